/*
 * Adds no fields to RspBaseBO; the generated hashCode is built from the superclass hashCode, since
 * callSuper is set.
 */
package com.zenronix.pesapp.zone.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 采购方提醒卖家确认出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PurchaserRemindSupplierConfirmationRspDto extends RspBaseBO {

    private static final long serialVersionUID = -9071583305574992187L;
}
