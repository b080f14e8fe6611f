/*
 * Response to adding a category-qualification mapping; it declares no fields and relies entirely
 * on RspBaseBO.
 */
package com.zenronix.cnnc.zone.supp.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 品目资质关系新增出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CnncCommonAddCategoryAptitudeMappingRspBO extends RspBaseBO {

    private static final long serialVersionUID = 350321705533182797L;
}
