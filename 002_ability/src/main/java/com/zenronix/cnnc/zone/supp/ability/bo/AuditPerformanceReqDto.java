/*
 * Request to record an audit decision on one performance record, together with the acting user's
 * ID, name, internal member ID and station IDs.
 */
package com.zenronix.cnnc.zone.supp.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 供应商业绩信息审核入参
 */
@Data
public class AuditPerformanceReqDto implements Serializable {
    /**
     * Fixed version ID for Java serialization compatibility.
     */
    private static final long serialVersionUID = -6316766764456819188L;
    /** 业绩ID */
    private Long performanceId;
    /** 审核结果：1 驳回，2 已核实 */
    private Integer auditStatus;
    /** 审核意见 */
    private String auditOpinion;
    /** 当前用户ID */
    private Long userId;
    /** 当前用户名称 */
    private String username;
    /** 当前用户内部会员ID（审核人） */
    private Long memIdIn;
    /** 当前用户岗位ID */
    private List<Long> stationsList;
}
