/*
 * Serializable purchase-agreement holder for supplier order details; its serialization id is its
 * only declared member.
 */
package com.zenronix.cnnc.zone.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 采购协议信息
 */
@Data
public class CnncZoneSupplierOrderDetailsOrderAgreementInfoBO implements Serializable {

    private static final long serialVersionUID = 3810171176703352379L;
}
