/*
 * Stand-in for the user member center's UmcSupMemUpdateAbilityService, which no registry serves:
 * changes a supplier member account.
 */
package com.zenronix.umc.ability.user;

import com.zenronix.umc.ability.bo.UmcOperMemAbilityRspBO;
import com.zenronix.umc.ability.bo.UmcSupMemUpdateAbilityReqBO;

public interface UmcSupMemUpdateAbilityService {
    UmcOperMemAbilityRspBO updateSupMemInfo(UmcSupMemUpdateAbilityReqBO reqBO);
}
