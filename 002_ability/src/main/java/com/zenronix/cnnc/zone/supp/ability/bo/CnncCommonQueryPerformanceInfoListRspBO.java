/*
 * Paged performance list response whose rows are CnncCommonPerformanceInfoBO; it adds no fields of
 * its own.
 */
package com.zenronix.cnnc.zone.supp.ability.bo;

import com.ohaotian.plugin.base.bo.RspPage;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 查询业绩信息列表出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CnncCommonQueryPerformanceInfoListRspBO extends RspPage<CnncCommonPerformanceInfoBO> {
    private static final long serialVersionUID = 95607986313597707L;
}
