/*
 * Stand-in for the user member center's UmcSupQualifNameUpdateAbilityService, which no registry serves:
 * changes a qualification name.
 */
package com.zenronix.umcext.perf.ability.supplier;

import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupQualifNameUpdateAbilityReqBO;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupQualifNameUpdateAbilityRspBO;

public interface UmcSupQualifNameUpdateAbilityService {
    UmcSupQualifNameUpdateAbilityRspBO updateSupQualifName(UmcSupQualifNameUpdateAbilityReqBO reqBO);
}
