/*
 * Stand-in for the user member center's UmcSupCategoryQualifRelaUpdateAbilityReqBO, which no registry serves:
 * the category-qualification relation to replace and its new category and qualifications.
 */
package com.zenronix.umcext.perf.ability.supplier.bo;

import com.zenronix.umc.common.QualifRankAndNameIdBO;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class UmcSupCategoryQualifRelaUpdateAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 1L;
    /** 品类资质关系ID */
    private Long categoryQualifId;
    /** 一级品类ID */
    private Long firstCatalogId;
    /** 一级品类名称 */
    private String firstCatalogName;
    /** 二级品类ID */
    private Long secondCatalogId;
    /** 二级品类名称 */
    private String secondCatalogName;
    /** 三级品类ID */
    private Long thirdCatalogId;
    /** 三级品类名称 */
    private String thirdCatalogName;
    /** 资质名称与资质等级ID列表 */
    private List<QualifRankAndNameIdBO> qualifRankAndNameIdList;
}
