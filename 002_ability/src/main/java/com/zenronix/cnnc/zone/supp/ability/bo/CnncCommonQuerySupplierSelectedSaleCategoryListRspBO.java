/*
 * Paged selected-category response with CnncCommonSupplierSelectedSaleCategoryInfoBO rows, plus
 * supName, which carries the supplier name alongside the page.
 */
package com.zenronix.cnnc.zone.supp.ability.bo;

import com.ohaotian.plugin.base.bo.RspPage;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 供应商已选销售品类应答
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CnncCommonQuerySupplierSelectedSaleCategoryListRspBO extends RspPage<CnncCommonSupplierSelectedSaleCategoryInfoBO> {
    private static final long serialVersionUID = 1621291733052762507L;
    /** 供应商名称 */
    private String supName;
}
