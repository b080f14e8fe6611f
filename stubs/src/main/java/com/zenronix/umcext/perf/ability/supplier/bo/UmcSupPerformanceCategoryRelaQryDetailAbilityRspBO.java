/*
 * Stand-in for the user member center's UmcSupPerformanceCategoryRelaQryDetailAbilityRspBO, which no registry serves:
 * the category relation found.
 */
package com.zenronix.umcext.perf.ability.supplier.bo;

import java.util.List;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 品类业绩类型详情查询出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcSupPerformanceCategoryRelaQryDetailAbilityRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = 1808196605382319091L;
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
