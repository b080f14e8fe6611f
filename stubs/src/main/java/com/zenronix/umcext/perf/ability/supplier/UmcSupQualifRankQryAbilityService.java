/*
 * Stand-in for the user member center's UmcSupQualifRankQryAbilityService, which no registry serves:
 * lists qualification ranks, one page at a time.
 */
package com.zenronix.umcext.perf.ability.supplier;

import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupQualifRankQryAbilityReqBO;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupQualifRankQryAbilityRspBO;

public interface UmcSupQualifRankQryAbilityService {
    UmcSupQualifRankQryAbilityRspBO qrySupQualifRank(UmcSupQualifRankQryAbilityReqBO reqBO);
}
