/*
 * Stand-in for the user member center's UmcSupCertificationDelAbilityService, which no registry serves:
 * deletes company certifications.
 */
package com.zenronix.umcext.perf.ability.supplier;

import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupCertificationDelAbilityReqBO;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupCertificationDelAbilityRspBO;

public interface UmcSupCertificationDelAbilityService {
    UmcSupCertificationDelAbilityRspBO dealUmcSupCertificationDel(UmcSupCertificationDelAbilityReqBO reqBO);
}
