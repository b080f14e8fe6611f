/*
 * Stand-in for the user member center's UmcSelectPerformanceInfoBySupIdAbilityRspBO, which no registry serves:
 * one page of performance records.
 */
package com.zenronix.umcext.ability.supplier.bo;

import com.zenronix.umc.base.bo.UmcRspPageBO;
import com.zenronix.umc.common.UmcPerformanceInfoBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 业绩列表查询出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcSelectPerformanceInfoBySupIdAbilityRspBO extends UmcRspPageBO<UmcPerformanceInfoBO> {
    private static final long serialVersionUID = 3846587040995868441L;
}
