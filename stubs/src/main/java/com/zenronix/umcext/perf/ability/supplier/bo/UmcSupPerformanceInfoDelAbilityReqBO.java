/*
 * Stand-in for the user member center's UmcSupPerformanceInfoDelAbilityReqBO, which no registry serves:
 * the performance record to delete.
 */
package com.zenronix.umcext.perf.ability.supplier.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 删除供应商业绩入参
 */
@Data
public class UmcSupPerformanceInfoDelAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 3054111310791168934L;
    /** 业绩ID */
    private Long performanceId;
}
