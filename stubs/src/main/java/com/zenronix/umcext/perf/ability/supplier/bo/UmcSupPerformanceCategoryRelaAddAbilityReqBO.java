/*
 * Stand-in for the user member center's UmcSupPerformanceCategoryRelaAddAbilityReqBO, which no registry serves:
 * the category and performance types to keep.
 */
package com.zenronix.umcext.perf.ability.supplier.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 新增品类业绩类型入参
 */
@Data
public class UmcSupPerformanceCategoryRelaAddAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 5403260986240755307L;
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
