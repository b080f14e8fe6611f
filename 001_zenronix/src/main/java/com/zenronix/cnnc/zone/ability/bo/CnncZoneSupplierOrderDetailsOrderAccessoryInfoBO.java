/*
 * Serializable attachment holder for supplier order details; it has no superclass, so the
 * serialization id is its only member.
 */
package com.zenronix.cnnc.zone.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 附件信息
 */
@Data
public class CnncZoneSupplierOrderDetailsOrderAccessoryInfoBO implements Serializable {

    private static final long serialVersionUID = 1544722775904374063L;
}
