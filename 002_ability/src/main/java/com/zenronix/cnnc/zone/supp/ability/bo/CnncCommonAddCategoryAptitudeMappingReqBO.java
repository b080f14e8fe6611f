/*
 * Request mapping a three-level catalog path, given as an ID and a name per level, to
 * qualification name and rank pairs; its fields match AddSupplierCategoryQualifServiceReqDto one
 * for one, but the list holds CnncCommonQualifRankAndNameIdBO.
 */
package com.zenronix.cnnc.zone.supp.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 品目资质关系新增入参
 */
@Data
public class CnncCommonAddCategoryAptitudeMappingReqBO implements Serializable {

    /**
     * Fixed version ID for Java serialization compatibility.
     */
    private static final long serialVersionUID = 8456444364241463885L;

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
    private List<CnncCommonQualifRankAndNameIdBO> qualifRankAndNameIdList;
}
