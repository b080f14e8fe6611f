/*
 * Performance detail response holding one CnncCommonPerformanceInfoBO, with equality and hashing
 * that include inherited RspBaseBO fields.
 */
package com.zenronix.cnnc.zone.supp.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 查询业绩信息详情出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CnncCommonQueryPerformanceInfoDetailsRspBO extends RspBaseBO {
    private static final long serialVersionUID = 4321728885433133611L;
    /** 业绩信息 */
    private CnncCommonPerformanceInfoBO cnncCommonPerformanceInfoBO;
}
