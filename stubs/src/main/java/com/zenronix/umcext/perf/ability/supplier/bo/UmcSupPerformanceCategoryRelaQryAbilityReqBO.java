/*
 * Stand-in for the user member center's UmcSupPerformanceCategoryRelaQryAbilityReqBO, which no registry serves:
 * which category relations to list.
 */
package com.zenronix.umcext.perf.ability.supplier.bo;

import com.zenronix.umc.base.bo.UmcReqPageBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 品类业绩类型列表查询入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcSupPerformanceCategoryRelaQryAbilityReqBO extends UmcReqPageBO {
    private static final long serialVersionUID = -2714235704759872297L;
    /** 一级类目ID */
    private Long firstCatalogId;
    /** 二级类目ID */
    private Long secondCatalogId;
    /** 三级类目ID */
    private Long thirdCatalogId;
    /** 业绩类型，列出含此类型的品类 */
    private String performanceType;
}
