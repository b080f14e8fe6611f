/*
 * One stored link between a three-level catalog path and its performance types, as returned by
 * queries; to the fields of the add request it adds the relation's categoryId and its creation
 * time as formatted text.
 */
package com.zenronix.cnnc.zone.supp.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 品类与业绩类型的关联
 */
@Data
public class CnncCommonPerformanceCategoryRelaBO implements Serializable {
    /**
     * Fixed version ID for Java serialization compatibility.
     */
    private static final long serialVersionUID = -2597082882008500943L;
    /** 品类业绩关系ID */
    private Long categoryId;
    /** 一级类目ID */
    private Long firstCatalogId;
    /** 一级类目名称 */
    private String firstCatalogName;
    /** 二级类目ID */
    private Long secondCatalogId;
    /** 二级类目名称 */
    private String secondCatalogName;
    /** 三级类目ID */
    private Long thirdCatalogId;
    /** 三级类目名称 */
    private String thirdCatalogName;
    /** 该品类的业绩类型 */
    private List<String> performanceTypes;
    /** 创建时间，yyyy-MM-dd HH:mm:ss */
    private String createDate;
}
