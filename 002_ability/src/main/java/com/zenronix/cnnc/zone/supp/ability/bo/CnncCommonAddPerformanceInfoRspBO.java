/*
 * Response to adding a performance record, returning its performanceId, the key that
 * AuditPerformanceReqDto uses to address one record.
 */
package com.zenronix.cnnc.zone.supp.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 新增供应商业绩信息出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CnncCommonAddPerformanceInfoRspBO extends RspBaseBO {
    private static final long serialVersionUID = 7728589558493128265L;
    /** 业绩ID */
    private Long performanceId;
}
