/*
 * Stand-in for the user member center's UmcSupPerformanceInfoModifyAbilityRspBO, which no registry serves:
 * the result of changing a performance record.
 */
package com.zenronix.umcext.perf.ability.supplier.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 修改供应商业绩出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcSupPerformanceInfoModifyAbilityRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = -7505078447808775716L;
}
