/*
 * Request carrying the single performance ID for a performance detail lookup.
 */
package com.zenronix.cnnc.zone.supp.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 查询业绩信息详情入参
 */
@Data
public class CnncCommonQueryPerformanceInfoDetailsReqBO implements Serializable {
    private static final long serialVersionUID = 793109836447616702L;
    /** 业绩ID */
    private Long performanceId;
}
