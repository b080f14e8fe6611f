/*
 * Stand-in for the user member center's UmcSupCertificationModifyAbilityService, which no registry serves:
 * changes a company certification.
 */
package com.zenronix.umcext.perf.ability.supplier;

import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupCertificationModifyAbilityReqBO;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupCertificationModifyAbilityRspBO;

public interface UmcSupCertificationModifyAbilityService {
    UmcSupCertificationModifyAbilityRspBO dealSupCertificationModify(UmcSupCertificationModifyAbilityReqBO reqBO);
}
