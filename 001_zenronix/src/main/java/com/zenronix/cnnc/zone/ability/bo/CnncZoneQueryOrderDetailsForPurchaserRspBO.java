/*
 * Response for purchaser order details; it carries only RspBaseBO state, and the Lombok-built
 * equals and toString call the superclass versions.
 */
package com.zenronix.cnnc.zone.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 采购商订单详情查询返回BO
 */
@Data
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
public class CnncZoneQueryOrderDetailsForPurchaserRspBO extends RspBaseBO {

    private static final long serialVersionUID = -1266658747598340351L;
}
