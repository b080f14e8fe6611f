/*
 * Stand-in for the user member center's UmcSupPerformanceInfoAuditAbilityRspBO, which no registry serves:
 * the result of auditing a performance record.
 */
package com.zenronix.umcext.perf.ability.supplier.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 审核供应商业绩出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcSupPerformanceInfoAuditAbilityRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = -5149087987497688825L;
}
