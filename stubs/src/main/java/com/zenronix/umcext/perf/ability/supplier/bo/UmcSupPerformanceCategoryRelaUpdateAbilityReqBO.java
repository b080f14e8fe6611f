/*
 * Stand-in for the user member center's UmcSupPerformanceCategoryRelaUpdateAbilityReqBO, which no registry serves:
 * the category relation to replace and its new values.
 */
package com.zenronix.umcext.perf.ability.supplier.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 修改品类业绩类型入参
 */
@Data
public class UmcSupPerformanceCategoryRelaUpdateAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 2272334848351722748L;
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
}
