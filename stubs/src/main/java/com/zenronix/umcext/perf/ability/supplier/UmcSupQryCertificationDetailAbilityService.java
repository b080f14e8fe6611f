/*
 * Stand-in for the user member center's UmcSupQryCertificationDetailAbilityService, which no registry serves:
 * one company certification by id.
 */
package com.zenronix.umcext.perf.ability.supplier;

import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupQryCertificationDetailAbilityReqBO;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupQryCertificationDetailAbilityRspBO;

public interface UmcSupQryCertificationDetailAbilityService {
    UmcSupQryCertificationDetailAbilityRspBO qrySupCertificationDetail(UmcSupQryCertificationDetailAbilityReqBO reqBO);
}
