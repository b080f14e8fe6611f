/*
 * Stand-in for the user member center's UmcSupPerformanceCategoryRelaDelAbilityService, which no registry serves:
 * deletes a category relation.
 */
package com.zenronix.umcext.perf.ability.supplier;

import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupPerformanceCategoryRelaDelAbilityReqBO;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupPerformanceCategoryRelaDelAbilityRspBO;

public interface UmcSupPerformanceCategoryRelaDelAbilityService {

    UmcSupPerformanceCategoryRelaDelAbilityRspBO delPerformanceCategoryRela(UmcSupPerformanceCategoryRelaDelAbilityReqBO reqBO);
}
