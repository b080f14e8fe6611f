/*
 * Reply to removing a category-qualification link, with no fields of its own. Under callSuper =
 * true, equality takes in the inherited RspBaseBO fields.
 */
package com.zenronix.cnnc.zone.supp.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 删除品类资质关系出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DeleteSupplierCategoryQualifServiceRspDto extends RspBaseBO {

    private static final long serialVersionUID = 4800246716200532778L;
}
