/*
 * Stand-in for the user member center's UmcSupPerformanceCategoryRelaQryDetailAbilityService, which no registry serves:
 * finds a category relation by its id.
 */
package com.zenronix.umcext.perf.ability.supplier;

import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupPerformanceCategoryRelaQryDetailAbilityReqBO;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupPerformanceCategoryRelaQryDetailAbilityRspBO;

public interface UmcSupPerformanceCategoryRelaQryDetailAbilityService {

    UmcSupPerformanceCategoryRelaQryDetailAbilityRspBO qrySupPerformanceCategoryRelaDetail(UmcSupPerformanceCategoryRelaQryDetailAbilityReqBO reqBO);
}
