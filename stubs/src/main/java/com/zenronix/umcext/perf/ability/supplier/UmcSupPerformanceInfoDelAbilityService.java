/*
 * Stand-in for the user member center's UmcSupPerformanceInfoDelAbilityService, which no registry serves:
 * deletes a supplier performance record.
 */
package com.zenronix.umcext.perf.ability.supplier;

import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupPerformanceInfoDelAbilityReqBO;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupPerformanceInfoDelAbilityRspBO;

public interface UmcSupPerformanceInfoDelAbilityService {

    UmcSupPerformanceInfoDelAbilityRspBO delSupPerformanceInfo(UmcSupPerformanceInfoDelAbilityReqBO reqBO);
}
