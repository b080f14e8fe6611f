/*
 * Stand-in for the user member center's UmcQueryPerformanceByIdAbilityService, which no registry serves:
 * finds a supplier performance record by its id.
 */
package com.zenronix.umcext.ability.supplier;

import com.zenronix.umcext.ability.supplier.bo.UmcQueryPerformanceByIdAbilityReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcQueryPerformanceByIdAbilityRspBO;

public interface UmcQueryPerformanceByIdAbilityService {

    UmcQueryPerformanceByIdAbilityRspBO queryPerformanceById(UmcQueryPerformanceByIdAbilityReqBO reqBO);
}
