/*
 * Stand-in for the user member center's UmcSupQualificationAddAbilityService, which no registry serves:
 * adds a qualification certificate for a supplier.
 */
package com.zenronix.umcext.perf.ability.supplier;

import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupQualificationAddAbilityReqBO;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupQualificationAddAbilityRspBO;

public interface UmcSupQualificationAddAbilityService {
    UmcSupQualificationAddAbilityRspBO addSupQualification(UmcSupQualificationAddAbilityReqBO reqBO);
}
