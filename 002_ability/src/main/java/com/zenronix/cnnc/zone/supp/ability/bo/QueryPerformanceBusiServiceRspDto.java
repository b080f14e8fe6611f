/*
 * Paged reply of supplier performance records. It binds RspPage's type parameter to
 * SupplierPerformanceInfoBO and adds no fields.
 */
package com.zenronix.cnnc.zone.supp.ability.bo;

import com.ohaotian.plugin.base.bo.RspPage;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 查询供应商业绩信息列表出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class QueryPerformanceBusiServiceRspDto extends RspPage<SupplierPerformanceInfoBO> {
    private static final long serialVersionUID = 2043960447582067966L;
}
