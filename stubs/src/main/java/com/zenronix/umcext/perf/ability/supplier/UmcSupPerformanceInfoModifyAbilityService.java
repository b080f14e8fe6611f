/*
 * Stand-in for the user member center's UmcSupPerformanceInfoModifyAbilityService, which no registry serves:
 * changes a supplier performance record.
 */
package com.zenronix.umcext.perf.ability.supplier;

import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupPerformanceInfoModifyAbilityReqBO;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupPerformanceInfoModifyAbilityRspBO;

public interface UmcSupPerformanceInfoModifyAbilityService {

    UmcSupPerformanceInfoModifyAbilityRspBO dealUmcSupPerformanceInfoModify(UmcSupPerformanceInfoModifyAbilityReqBO reqBO);
}
