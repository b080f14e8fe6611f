/*
 * Stand-in for the user member center's UmcSupAdmittanceModifyAbilityService, which no registry serves:
 * changes a supplier's admittance info and sends it to audit again.
 */
package com.zenronix.umcext.perf.ability.supplier;

import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupAdmittanceModifyAbilityReqBO;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupAdmittanceModifyAbilityRspBO;

public interface UmcSupAdmittanceModifyAbilityService {
    UmcSupAdmittanceModifyAbilityRspBO dealUmcSupAdmittanceModify(UmcSupAdmittanceModifyAbilityReqBO reqBO);
}
