/*
 * Stand-in for the user member center's UmcSupPerformanceInfoAuditAbilityService, which no registry serves:
 * audits a supplier performance record.
 */
package com.zenronix.umcext.perf.ability.supplier;

import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupPerformanceInfoAuditAbilityReqBO;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupPerformanceInfoAuditAbilityRspBO;

public interface UmcSupPerformanceInfoAuditAbilityService {

    UmcSupPerformanceInfoAuditAbilityRspBO dealUmcSupPerformanceInfoAudit(UmcSupPerformanceInfoAuditAbilityReqBO reqBO);
}
