/*
 * Serializable order base-info holder for supplier order details; the serialization id is its only
 * declared member.
 */
package com.zenronix.cnnc.zone.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 订单基本信息
 */
@Data
public class CnncZoneSupplierOrderDetailsOrderBaseInfoBO implements Serializable {

    private static final long serialVersionUID = -2253406728812918208L;
}
