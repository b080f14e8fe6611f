/*
 * Stand-in for the user member center's UmcSupPerformanceCategoryRelaAddAbilityRspBO, which no registry serves:
 * the result of adding a category relation, with its new id.
 */
package com.zenronix.umcext.perf.ability.supplier.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 新增品类业绩类型出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcSupPerformanceCategoryRelaAddAbilityRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = 4247925162982467033L;
    /** 品类业绩关系ID */
    private Long categoryId;
}
