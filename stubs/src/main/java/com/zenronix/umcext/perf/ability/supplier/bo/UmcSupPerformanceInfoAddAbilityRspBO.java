/*
 * Stand-in for the user member center's UmcSupPerformanceInfoAddAbilityRspBO, which no registry serves:
 * the result of adding a performance record, with its new id.
 */
package com.zenronix.umcext.perf.ability.supplier.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 新增供应商业绩出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcSupPerformanceInfoAddAbilityRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = -6882713116939977577L;
    /** 业绩ID */
    private Long performanceId;
}
