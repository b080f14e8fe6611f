/*
 * Stand-in for the user member center's UmcSupPerformanceCategoryRelaQryAbilityService, which no registry serves:
 * lists category relations.
 */
package com.zenronix.umcext.perf.ability.supplier;

import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupPerformanceCategoryRelaQryAbilityReqBO;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupPerformanceCategoryRelaQryAbilityRspBO;

public interface UmcSupPerformanceCategoryRelaQryAbilityService {

    UmcSupPerformanceCategoryRelaQryAbilityRspBO qryPerformanceCategoryRela(UmcSupPerformanceCategoryRelaQryAbilityReqBO reqBO);
}
