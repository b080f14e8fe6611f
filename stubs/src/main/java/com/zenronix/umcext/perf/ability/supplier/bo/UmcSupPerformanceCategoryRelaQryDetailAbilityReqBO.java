/*
 * Stand-in for the user member center's UmcSupPerformanceCategoryRelaQryDetailAbilityReqBO, which no registry serves:
 * which category relation to find.
 */
package com.zenronix.umcext.perf.ability.supplier.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 品类业绩类型详情查询入参
 */
@Data
public class UmcSupPerformanceCategoryRelaQryDetailAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 4381916531498402331L;
    /** 品类业绩关系ID */
    private Long categoryId;
}
