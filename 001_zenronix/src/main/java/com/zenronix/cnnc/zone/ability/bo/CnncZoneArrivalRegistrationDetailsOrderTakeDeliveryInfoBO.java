/*
 * No fields declared, so Lombok equals only checks the other object's type compatibility.
 */
package com.zenronix.cnnc.zone.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 收货信息
 */
@Data
public class CnncZoneArrivalRegistrationDetailsOrderTakeDeliveryInfoBO implements Serializable {

    private static final long serialVersionUID = -6186070981169892900L;
}
