/*
 * Response to a supplier access audit; it declares no fields and relies entirely on RspBaseBO.
 */
package com.zenronix.cnnc.zone.supp.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 审核供应商准入信息出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class AuditSupplierAccessInfoRspDto extends RspBaseBO {
    private static final long serialVersionUID = 2897019354774810385L;
}
