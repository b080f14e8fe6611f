/*
 * Serializable holder with no state; any two instances are equal under the generated equals.
 */
package com.zenronix.cnnc.zone.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 购物车子单列表
 */
@Data
public class CnncZonePurchaserPurchaseChildOrderInfoBO implements Serializable {

    private static final long serialVersionUID = -4249425468308701753L;
}
