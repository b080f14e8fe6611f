/*
 * Stand-in for the user member center's UmcSupPerformanceInfoDelAbilityRspBO, which no registry serves:
 * the result of deleting a performance record.
 */
package com.zenronix.umcext.perf.ability.supplier.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 删除供应商业绩出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcSupPerformanceInfoDelAbilityRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = -5129952667466441725L;
}
