/*
 * Request for one supplier performance record's detail, identified only by performanceId.
 */
package com.zenronix.cnnc.zone.supp.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 查询供应商业绩信息详情入参
 */
@Data
public class QueryPerformanceDetailServiceReqDto implements Serializable {
    private static final long serialVersionUID = 1009332958672228007L;
    /** 业绩ID */
    private Long performanceId;
}
