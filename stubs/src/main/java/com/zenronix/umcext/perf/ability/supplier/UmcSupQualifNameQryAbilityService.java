/*
 * Stand-in for the user member center's UmcSupQualifNameQryAbilityService, which no registry serves:
 * lists qualification names, one page at a time.
 */
package com.zenronix.umcext.perf.ability.supplier;

import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupQualifNameQryAbilityReqBO;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupQualifNameQryAbilityRspBO;

public interface UmcSupQualifNameQryAbilityService {
    UmcSupQualifNameQryAbilityRspBO qrySupQualifName(UmcSupQualifNameQryAbilityReqBO reqBO);
}
