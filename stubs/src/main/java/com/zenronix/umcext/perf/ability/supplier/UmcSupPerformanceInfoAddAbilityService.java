/*
 * Stand-in for the user member center's UmcSupPerformanceInfoAddAbilityService, which no registry serves:
 * adds a supplier performance record.
 */
package com.zenronix.umcext.perf.ability.supplier;

import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupPerformanceInfoAddAbilityReqBO;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupPerformanceInfoAddAbilityRspBO;

public interface UmcSupPerformanceInfoAddAbilityService {

    UmcSupPerformanceInfoAddAbilityRspBO addSupPerformanceInfo(UmcSupPerformanceInfoAddAbilityReqBO reqBO);
}
