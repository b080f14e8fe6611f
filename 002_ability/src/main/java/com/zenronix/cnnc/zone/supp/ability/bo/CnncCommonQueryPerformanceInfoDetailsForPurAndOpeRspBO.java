/*
 * Detail response for purchasing and operations staff that wraps one CnncCommonPerformanceInfoBO;
 * equality also compares inherited RspBaseBO fields.
 */
package com.zenronix.cnnc.zone.supp.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 查询供应商业绩信息详情（面向采购寻源及运营人员）出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CnncCommonQueryPerformanceInfoDetailsForPurAndOpeRspBO extends RspBaseBO {
    private static final long serialVersionUID = 214833741388710205L;
    /** 业绩信息 */
    private CnncCommonPerformanceInfoBO cnncCommonPerformanceInfoBO;
}
