/*
 * Paged response whose rows are CnncCommonPerformanceCategoryRelaBO entries; it adds no fields of
 * its own to RspPage.
 */
package com.zenronix.cnnc.zone.supp.ability.bo;

import com.ohaotian.plugin.base.bo.RspPage;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 履约维度关联关系维护列表查询出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CnncCommonQueryPerformanceCategoryMaintainListRspBO extends RspPage<CnncCommonPerformanceCategoryRelaBO> {
    private static final long serialVersionUID = 1639379658338904688L;
}
