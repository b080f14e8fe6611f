/*
 * Stand-in for the user member center's UmcSupAdmittanceAduitAbilityService, which no registry serves:
 * approves or rejects a pending admittance application.
 */
package com.zenronix.umcext.perf.ability.supplier;

import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupAdmittanceAduitAbilityReqBO;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupAdmittanceAduitAbilityRspBO;

public interface UmcSupAdmittanceAduitAbilityService {
    UmcSupAdmittanceAduitAbilityRspBO dealUmcSupAdmittanceAudit(UmcSupAdmittanceAduitAbilityReqBO reqBO);
}
