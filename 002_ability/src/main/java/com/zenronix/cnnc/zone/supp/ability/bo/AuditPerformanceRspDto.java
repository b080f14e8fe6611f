/*
 * Response to a performance audit; it declares no fields and relies entirely on RspBaseBO.
 */
package com.zenronix.cnnc.zone.supp.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 供应商业绩信息审核出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class AuditPerformanceRspDto extends RspBaseBO {
    private static final long serialVersionUID = -4519144368147992307L;
}
