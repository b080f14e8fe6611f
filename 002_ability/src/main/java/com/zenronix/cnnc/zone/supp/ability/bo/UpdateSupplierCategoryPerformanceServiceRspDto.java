/*
 * Response to a category-performance update with no fields of its own; callSuper puts RspBaseBO
 * fields into equality.
 */
package com.zenronix.cnnc.zone.supp.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 修改品类业绩类型出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UpdateSupplierCategoryPerformanceServiceRspDto extends RspBaseBO {
    private static final long serialVersionUID = -91707262948977435L;
}
