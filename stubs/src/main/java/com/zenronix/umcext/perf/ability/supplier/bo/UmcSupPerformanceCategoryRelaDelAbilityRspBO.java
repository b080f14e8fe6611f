/*
 * Stand-in for the user member center's UmcSupPerformanceCategoryRelaDelAbilityRspBO, which no registry serves:
 * the result of deleting a category relation.
 */
package com.zenronix.umcext.perf.ability.supplier.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 删除品类业绩类型出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcSupPerformanceCategoryRelaDelAbilityRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = -7699100213302385515L;
}
