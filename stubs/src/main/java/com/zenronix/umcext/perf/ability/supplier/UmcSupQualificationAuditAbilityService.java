/*
 * Stand-in for the user member center's UmcSupQualificationAuditAbilityService, which no registry serves:
 * audits a qualification certificate.
 */
package com.zenronix.umcext.perf.ability.supplier;

import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupQualificationAuditAbilityReqBO;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupQualificationAuditAbilityRspBO;

public interface UmcSupQualificationAuditAbilityService {
    UmcSupQualificationAuditAbilityRspBO dealUmcSupQualificationAudit(UmcSupQualificationAuditAbilityReqBO reqBO);
}
