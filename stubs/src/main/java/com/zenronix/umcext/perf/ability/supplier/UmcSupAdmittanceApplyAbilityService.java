/*
 * Stand-in for the user member center's UmcSupAdmittanceApplyAbilityService, which no registry serves:
 * saves or submits a supplier's admittance application.
 */
package com.zenronix.umcext.perf.ability.supplier;

import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupAdmittanceApplyAbilityReqBO;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupAdmittanceApplyAbilityRspBO;

public interface UmcSupAdmittanceApplyAbilityService {
    UmcSupAdmittanceApplyAbilityRspBO dealUmcSupAdmittanceApply(UmcSupAdmittanceApplyAbilityReqBO reqBO);
}
