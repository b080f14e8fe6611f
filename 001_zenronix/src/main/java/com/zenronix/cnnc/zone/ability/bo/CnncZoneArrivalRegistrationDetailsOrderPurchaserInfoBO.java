/*
 * Serializable class with no declared state; any two instances compare equal.
 */
package com.zenronix.cnnc.zone.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 购买人信息
 */
@Data
public class CnncZoneArrivalRegistrationDetailsOrderPurchaserInfoBO implements Serializable {

    private static final long serialVersionUID = 2800321610610187631L;
}
