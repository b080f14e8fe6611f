/*
 * Stand-in for the user member center's UmcSupPerformanceCategoryRelaQryAbilityRspBO, which no registry serves:
 * one page of category relations.
 */
package com.zenronix.umcext.perf.ability.supplier.bo;

import com.zenronix.umc.base.bo.UmcRspPageBO;
import com.zenronix.umc.common.PerformanceCategoryRelaBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 品类业绩类型列表查询出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcSupPerformanceCategoryRelaQryAbilityRspBO extends UmcRspPageBO<PerformanceCategoryRelaBO> {
    private static final long serialVersionUID = 4550980780940425652L;
}
