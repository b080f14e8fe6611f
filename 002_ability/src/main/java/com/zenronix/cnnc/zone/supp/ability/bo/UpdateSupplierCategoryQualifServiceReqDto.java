/*
 * Request updating a category-qualification relation: categoryQualifId selects it, three catalog
 * levels each carry an id and a name, and a list of QualifRankAndNameIdDto entries holds the
 * qualification name and rank ids.
 */
package com.zenronix.cnnc.zone.supp.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 修改品类资质关系入参
 */
@Data
public class UpdateSupplierCategoryQualifServiceReqDto implements Serializable {

    private static final long serialVersionUID = 6359738737024096226L;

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
    private List<QualifRankAndNameIdDto> qualifRankAndNameIdList;
}
