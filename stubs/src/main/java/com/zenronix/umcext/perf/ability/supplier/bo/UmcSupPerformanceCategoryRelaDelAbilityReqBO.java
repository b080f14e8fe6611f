/*
 * Stand-in for the user member center's UmcSupPerformanceCategoryRelaDelAbilityReqBO, which no registry serves:
 * the category relation to delete.
 */
package com.zenronix.umcext.perf.ability.supplier.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 删除品类业绩类型入参
 */
@Data
public class UmcSupPerformanceCategoryRelaDelAbilityReqBO implements Serializable {
    private static final long serialVersionUID = -3995837830170958918L;
    /** 品类业绩关系ID */
    private Long categoryId;
}
