/*
 * Supplier rejection response; it extends RspBaseBO, and Lombok's equals, hashCode and toString
 * call the superclass versions.
 */
package com.zenronix.cnnc.zone.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 供应商拒收返回BO
 */
@Data
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
public class CnncZoneSupplierRefusedRspBO extends RspBaseBO {

    private static final long serialVersionUID = -6858701219209898425L;
}
