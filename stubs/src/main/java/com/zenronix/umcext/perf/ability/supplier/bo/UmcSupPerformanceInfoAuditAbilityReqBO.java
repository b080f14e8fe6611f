/*
 * Stand-in for the user member center's UmcSupPerformanceInfoAuditAbilityReqBO, which no registry serves:
 * the audit decision on a performance record.
 */
package com.zenronix.umcext.perf.ability.supplier.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 审核供应商业绩入参
 */
@Data
public class UmcSupPerformanceInfoAuditAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 6207462854604904883L;
    /** 业绩ID */
    private Long performanceId;
    /** 审核结果：1 驳回，2 已核实 */
    private Integer auditStatus;
    /** 审核意见 */
    private String auditOpinion;
    /** 审核人内部会员ID */
    private Long memIdIn;
}
