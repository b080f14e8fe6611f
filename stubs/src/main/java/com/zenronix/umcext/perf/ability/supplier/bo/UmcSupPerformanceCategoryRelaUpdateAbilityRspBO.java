/*
 * Stand-in for the user member center's UmcSupPerformanceCategoryRelaUpdateAbilityRspBO, which no registry serves:
 * the result of replacing a category relation.
 */
package com.zenronix.umcext.perf.ability.supplier.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 修改品类业绩类型出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcSupPerformanceCategoryRelaUpdateAbilityRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = 7376685272730564549L;
}
