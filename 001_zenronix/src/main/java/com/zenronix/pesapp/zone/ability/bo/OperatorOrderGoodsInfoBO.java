/*
 * Serializable goods information for an operator order, with accessors and equality from @Data.
 */
package com.zenronix.pesapp.zone.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 运营商订单商品信息
 */
@Data
public class OperatorOrderGoodsInfoBO implements Serializable {

    private static final long serialVersionUID = 5964802914707305352L;
}
