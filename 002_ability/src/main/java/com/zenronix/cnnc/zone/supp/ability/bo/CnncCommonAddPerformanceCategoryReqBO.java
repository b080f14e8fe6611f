/*
 * Request linking a three-level catalog path to its allowed performance types; it has the same
 * fields as AddSupplierCategoryPerformanceServiceReqDto.
 */
package com.zenronix.cnnc.zone.supp.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 品目履约新增入参
 */
@Data
public class CnncCommonAddPerformanceCategoryReqBO implements Serializable {
    /**
     * Fixed version ID for Java serialization compatibility.
     */
    private static final long serialVersionUID = 6148210021133497865L;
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
}
