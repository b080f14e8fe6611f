/*
 * Stand-in for the user member center's UmcQueryPerformanceByIdAbilityRspBO, which no registry serves:
 * the performance record found.
 */
package com.zenronix.umcext.ability.supplier.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import com.zenronix.umcext.common.UmcPerformanceBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 按ID查询业绩出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcQueryPerformanceByIdAbilityRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = 6672367897183387575L;
    /** 业绩信息 */
    private UmcPerformanceBO umcPerformanceBO;
}
