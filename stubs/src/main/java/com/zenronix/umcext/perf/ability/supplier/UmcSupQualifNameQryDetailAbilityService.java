/*
 * Stand-in for the user member center's UmcSupQualifNameQryDetailAbilityService, which no registry serves:
 * shows one qualification name.
 */
package com.zenronix.umcext.perf.ability.supplier;

import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupQualifNameQryDetailAbilityReqBO;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupQualifNameQryDetailAbilityRspBO;

public interface UmcSupQualifNameQryDetailAbilityService {
    UmcSupQualifNameQryDetailAbilityRspBO qrySupQualifNameDetail(UmcSupQualifNameQryDetailAbilityReqBO reqBO);
}
