/*
 * Stand-in for the user member center's UmcSupInfoModifyAbilityService, which no registry serves:
 * changes a supplier's basic info, pending audit or at once.
 */
package com.zenronix.umcext.perf.ability.supplier;

import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupInfoModifyAbilityReqBO;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupInfoModifyAbilityRspBO;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupInfoModifyStausAbilityReqBO;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupInfoModifyStausAbilityRspBO;

public interface UmcSupInfoModifyAbilityService {
    UmcSupInfoModifyAbilityRspBO dealUmcSupInfoModify(UmcSupInfoModifyAbilityReqBO reqBO);
    UmcSupInfoModifyStausAbilityRspBO dealUmcSupInfoModifyStatus(UmcSupInfoModifyStausAbilityReqBO reqBO);
}
