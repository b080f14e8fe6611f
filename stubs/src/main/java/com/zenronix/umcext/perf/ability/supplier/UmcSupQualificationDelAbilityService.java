/*
 * Stand-in for the user member center's UmcSupQualificationDelAbilityService, which no registry serves:
 * deletes qualification certificates.
 */
package com.zenronix.umcext.perf.ability.supplier;

import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupQualificationDelAbilityReqBO;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupQualificationDelAbilityRspBO;

public interface UmcSupQualificationDelAbilityService {
    UmcSupQualificationDelAbilityRspBO dealUmcSupQualificationDel(UmcSupQualificationDelAbilityReqBO reqBO);
}
