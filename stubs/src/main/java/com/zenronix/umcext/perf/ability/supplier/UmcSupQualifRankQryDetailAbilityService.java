/*
 * Stand-in for the user member center's UmcSupQualifRankQryDetailAbilityService, which no registry serves:
 * shows one qualification rank.
 */
package com.zenronix.umcext.perf.ability.supplier;

import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupQualifRankQryDetailAbilityReqBO;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupQualifRankQryDetailAbilityRspBO;

public interface UmcSupQualifRankQryDetailAbilityService {
    UmcSupQualifRankQryDetailAbilityRspBO qrySupQualifRankDetail(UmcSupQualifRankQryDetailAbilityReqBO reqBO);
}
