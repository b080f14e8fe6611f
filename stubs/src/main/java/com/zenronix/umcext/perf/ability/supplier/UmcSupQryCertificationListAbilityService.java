/*
 * Stand-in for the user member center's UmcSupQryCertificationListAbilityService, which no registry serves:
 * lists company certifications page by page.
 */
package com.zenronix.umcext.perf.ability.supplier;

import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupQryCertificationListAbilityReqBO;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupQryCertificationListAbilityRspBO;

public interface UmcSupQryCertificationListAbilityService {
    UmcSupQryCertificationListAbilityRspBO qrySupCertificationList(UmcSupQryCertificationListAbilityReqBO reqBO);
}
