/*
 * Stand-in for the user member center's UmcSupQualifNameUpdStatusAbilityService, which no registry serves:
 * enables, disables or deletes a qualification name.
 */
package com.zenronix.umcext.perf.ability.supplier;

import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupQualifNameUpdStatusAbilityReqBO;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupQualifNameUpdStatusAbilityRspBO;

public interface UmcSupQualifNameUpdStatusAbilityService {
    UmcSupQualifNameUpdStatusAbilityRspBO updStatusSupQualifName(UmcSupQualifNameUpdStatusAbilityReqBO reqBO);
}
