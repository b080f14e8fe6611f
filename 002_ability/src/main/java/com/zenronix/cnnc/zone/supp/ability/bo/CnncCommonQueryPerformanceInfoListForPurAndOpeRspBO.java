/*
 * Paged response for the purchasing-and-operations performance list, with
 * CnncCommonPerformanceInfoBO as its row type and no added fields.
 */
package com.zenronix.cnnc.zone.supp.ability.bo;

import com.ohaotian.plugin.base.bo.RspPage;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 查询供应商业绩信息列表（面向采购寻源及运营人员）出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CnncCommonQueryPerformanceInfoListForPurAndOpeRspBO extends RspPage<CnncCommonPerformanceInfoBO> {
    private static final long serialVersionUID = 4384092825924026442L;
}
