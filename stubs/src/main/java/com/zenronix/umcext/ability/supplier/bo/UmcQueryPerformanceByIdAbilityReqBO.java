/*
 * Stand-in for the user member center's UmcQueryPerformanceByIdAbilityReqBO, which no registry serves:
 * which performance record to find.
 */
package com.zenronix.umcext.ability.supplier.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 按ID查询业绩入参
 */
@Data
public class UmcQueryPerformanceByIdAbilityReqBO implements Serializable {
    private static final long serialVersionUID = -1180382790642331211L;
    /** 业绩ID */
    private Long performanceId;
}
