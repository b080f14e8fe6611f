/*
 * Stand-in for the user member center's UmcSupPerformanceCategoryRelaUpdateAbilityService, which no registry serves:
 * replaces a category relation.
 */
package com.zenronix.umcext.perf.ability.supplier;

import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupPerformanceCategoryRelaUpdateAbilityReqBO;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupPerformanceCategoryRelaUpdateAbilityRspBO;

public interface UmcSupPerformanceCategoryRelaUpdateAbilityService {

    UmcSupPerformanceCategoryRelaUpdateAbilityRspBO updatePerformanceCategoryRela(UmcSupPerformanceCategoryRelaUpdateAbilityReqBO reqBO);
}
