/*
 * Response to a category-qualification update with no own fields; callSuper brings inherited
 * fields into equality.
 */
package com.zenronix.cnnc.zone.supp.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 修改品类资质关系出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UpdateSupplierCategoryQualifServiceRspDto extends RspBaseBO {

    private static final long serialVersionUID = -4811818877302176684L;
}
