/*
 * Stand-in for the user member center's UmcSupInfoModifyAuditAbilityService, which no registry serves:
 * approves or rejects a pending change of basic info.
 */
package com.zenronix.umcext.perf.ability.supplier;

import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupInfoModifyAuditAbilityReqBO;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupInfoModifyAuditAbilityRspBO;

public interface UmcSupInfoModifyAuditAbilityService {
    UmcSupInfoModifyAuditAbilityRspBO dealUmcSupInfoModifyAudit(UmcSupInfoModifyAuditAbilityReqBO reqBO);
}
