/*
 * Stand-in for the user member center's UmcSupCertificationAuditAbilityService, which no registry serves:
 * audits a company certification.
 */
package com.zenronix.umcext.perf.ability.supplier;

import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupCertificationAuditAbilityReqBO;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupCertificationAuditAbilityRspBO;

public interface UmcSupCertificationAuditAbilityService {
    UmcSupCertificationAuditAbilityRspBO dealUmcSupCertificationAudit(UmcSupCertificationAuditAbilityReqBO reqBO);
}
