/*
 * Stand-in for the user member center's UmcSupQualifRankUpdStatusAbilityService, which no registry serves:
 * enables, disables or deletes a qualification rank.
 */
package com.zenronix.umcext.perf.ability.supplier;

import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupQualifRankUpdStatusAbilityReqBO;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupQualifRankUpdStatusAbilityRspBO;

public interface UmcSupQualifRankUpdStatusAbilityService {
    UmcSupQualifRankUpdStatusAbilityRspBO updStatusSupQualifRank(UmcSupQualifRankUpdStatusAbilityReqBO reqBO);
}
