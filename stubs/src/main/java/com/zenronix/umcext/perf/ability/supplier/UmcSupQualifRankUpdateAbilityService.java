/*
 * Stand-in for the user member center's UmcSupQualifRankUpdateAbilityService, which no registry serves:
 * changes a qualification rank.
 */
package com.zenronix.umcext.perf.ability.supplier;

import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupQualifRankUpdateAbilityReqBO;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupQualifRankUpdateAbilityRspBO;

public interface UmcSupQualifRankUpdateAbilityService {
    UmcSupQualifRankUpdateAbilityRspBO updateSupQualifRank(UmcSupQualifRankUpdateAbilityReqBO reqBO);
}
