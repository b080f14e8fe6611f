/*
 * Response for viewing an operator order quote; it extends RspBaseBO, and the Lombok-built equals,
 * hashCode and toString include superclass fields.
 */
package com.zenronix.cnnc.zone.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 运营商订单报价查看返回BO
 */
@Data
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
public class CnncZoneQueryOperatorOrderPricingDetailsRspBO extends RspBaseBO {

    private static final long serialVersionUID = -5086157639408483416L;
}
