/*
 * Declares no fields, so Lombok hashCode is one constant for every instance.
 */
package com.zenronix.cnnc.zone.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 子订单列表
 */
@Data
public class CnncZoneOperatorOrderReviewChildOrderBO implements Serializable {

    private static final long serialVersionUID = -8705388453551390380L;
}
