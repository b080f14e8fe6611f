/*
 * Stand-in for the user member center's UmcSupPerformanceCategoryRelaAddAbilityService, which no registry serves:
 * keeps the performance types of a category.
 */
package com.zenronix.umcext.perf.ability.supplier;

import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupPerformanceCategoryRelaAddAbilityReqBO;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupPerformanceCategoryRelaAddAbilityRspBO;

public interface UmcSupPerformanceCategoryRelaAddAbilityService {

    UmcSupPerformanceCategoryRelaAddAbilityRspBO addPerformanceCategoryRela(UmcSupPerformanceCategoryRelaAddAbilityReqBO reqBO);
}
