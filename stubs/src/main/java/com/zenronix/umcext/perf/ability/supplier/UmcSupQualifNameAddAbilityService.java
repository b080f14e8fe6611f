/*
 * Stand-in for the user member center's UmcSupQualifNameAddAbilityService, which no registry serves:
 * adds a qualification name.
 */
package com.zenronix.umcext.perf.ability.supplier;

import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupQualifNameAddAbilityReqBO;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupQualifNameAddAbilityRspBO;

public interface UmcSupQualifNameAddAbilityService {
    UmcSupQualifNameAddAbilityRspBO addSupQualifName(UmcSupQualifNameAddAbilityReqBO reqBO);
}
