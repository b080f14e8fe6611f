/*
 * Field-less Serializable holder; Lombok equals checks only that the other object can equal this
 * type.
 */
package com.zenronix.cnnc.zone.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 物流信息
 */
@Data
public class CnncZoneAgreementOrderShipAbilityBO implements Serializable {

    private static final long serialVersionUID = -6403038328492310308L;
}
