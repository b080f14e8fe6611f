/*
 * Holds no fields, so Lombok hashCode is the same constant for all instances.
 */
package com.zenronix.cnnc.zone.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 主单
 */
@Data
public class CnncZoneArrivalRegistrationDetailsOrderBaseInfoBO implements Serializable {

    private static final long serialVersionUID = -778401347400210113L;
}
