/*
 * Stand-in for the user member center's UmcSupQualifRankAddAbilityService, which no registry serves:
 * adds a rank to a qualification name.
 */
package com.zenronix.umcext.perf.ability.supplier;

import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupQualifRankAddAbilityReqBO;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupQualifRankAddAbilityRspBO;

public interface UmcSupQualifRankAddAbilityService {
    UmcSupQualifRankAddAbilityRspBO addSupQualifRank(UmcSupQualifRankAddAbilityReqBO reqBO);
}
