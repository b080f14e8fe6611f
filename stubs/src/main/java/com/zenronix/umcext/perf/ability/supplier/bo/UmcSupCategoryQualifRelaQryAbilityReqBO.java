/*
 * Stand-in for the user member center's UmcSupCategoryQualifRelaQryAbilityReqBO, which no registry serves:
 * which category-qualification relations to list.
 */
package com.zenronix.umcext.perf.ability.supplier.bo;

import com.zenronix.umc.base.bo.UmcReqPageBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class UmcSupCategoryQualifRelaQryAbilityReqBO extends UmcReqPageBO {
    private static final long serialVersionUID = 1L;
    /** 资质名称ID */
    private Long qualifNameId;
    /** 资质等级ID */
    private Long qualifRankId;
    /** 一级品类ID */
    private Long firstCatalogId;
    /** 二级品类ID */
    private Long secondCatalogId;
    /** 三级品类ID */
    private Long thirdCatalogId;
}
