/*
 * Stand-in for the user member center's UmcSupCertificationAddAbilityService, which no registry serves:
 * adds a supplier's company certification.
 */
package com.zenronix.umcext.perf.ability.supplier;

import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupCertificationAddAbilityReqBO;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupCertificationAddAbilityRspBO;

public interface UmcSupCertificationAddAbilityService {
    UmcSupCertificationAddAbilityRspBO addSupCertification(UmcSupCertificationAddAbilityReqBO reqBO);
}
