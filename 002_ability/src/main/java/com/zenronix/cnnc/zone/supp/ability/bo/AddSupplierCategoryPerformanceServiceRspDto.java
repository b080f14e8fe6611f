/*
 * Response to linking a category to performance types; it declares no fields and relies entirely
 * on RspBaseBO.
 */
package com.zenronix.cnnc.zone.supp.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 添加品类业绩类型出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class AddSupplierCategoryPerformanceServiceRspDto extends RspBaseBO {
    private static final long serialVersionUID = -4674231668959774678L;
}
