/*
 * Field-less Serializable holder; its fixed serialVersionUID keeps the serialized form stable
 * across builds.
 */
package com.zenronix.cnnc.zone.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 起运信息
 */
@Data
public class CnncZoneArrivalRegistrationDetailsOrderShipInfoBO implements Serializable {

    private static final long serialVersionUID = 383528449279471341L;
}
