/*
 * Stand-in for the user member center's UmcSupQualificationModifyAbilityService, which no registry serves:
 * changes a qualification certificate.
 */
package com.zenronix.umcext.perf.ability.supplier;

import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupQualificationModifyAbilityReqBO;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupQualificationModifyAbilityRspBO;

public interface UmcSupQualificationModifyAbilityService {
    UmcSupQualificationModifyAbilityRspBO dealUmcSupQualificationModify(UmcSupQualificationModifyAbilityReqBO reqBO);
}
