/*
 * Stand-in for the user member center's UmcSelectPerformanceInfoBySupIdAbilityService, which no registry serves:
 * lists supplier performance records by supplier and audit status.
 */
package com.zenronix.umcext.ability.supplier;

import com.zenronix.umcext.ability.supplier.bo.UmcSelectPerformanceInfoBySupIdAbilityReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcSelectPerformanceInfoBySupIdAbilityRspBO;

public interface UmcSelectPerformanceInfoBySupIdAbilityService {

    UmcSelectPerformanceInfoBySupIdAbilityRspBO selectPerformanceInfoBySupId(UmcSelectPerformanceInfoBySupIdAbilityReqBO reqBO);
}
