/*
 * Response to binding a category to qualifications; it declares no fields and relies entirely on
 * RspBaseBO.
 */
package com.zenronix.cnnc.zone.supp.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 新增品类资质关系出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class AddSupplierCategoryQualifServiceRspDto extends RspBaseBO {

    private static final long serialVersionUID = -8170775687624834622L;
}
