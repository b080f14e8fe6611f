/*
 * Stand-in for the user member center's UmcSupMemDetailQueryAbilityService, which no registry serves:
 * shows one supplier member account.
 */
package com.zenronix.umc.ability.user;

import com.zenronix.umc.ability.bo.UmcSupMemDetailQueryAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcSupMemDetailQueryAbilityRspBO;

public interface UmcSupMemDetailQueryAbilityService {
    UmcSupMemDetailQueryAbilityRspBO querySupplierMemDetail(UmcSupMemDetailQueryAbilityReqBO reqBO);
}
