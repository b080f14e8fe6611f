/*
 * Supplier confirmation response; it carries only RspBaseBO state, and the Lombok-built equals
 * compares the superclass fields first.
 */
package com.zenronix.cnnc.zone.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 供应商确认返回BO
 */
@Data
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
public class CnncZoneSupplierConfirmRspBO extends RspBaseBO {

    private static final long serialVersionUID = 3917557499946003828L;
}
