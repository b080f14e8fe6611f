/*
 * Stand-in for the user member center's UmcMemRegistAbilityService, which no registry serves:
 * registers a member account.
 */
package com.zenronix.umc.ability;

import com.zenronix.umc.ability.bo.UmcMemRegistAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcMemRegistAbilityRspBO;

public interface UmcMemRegistAbilityService {
    UmcMemRegistAbilityRspBO dealMemRegist(UmcMemRegistAbilityReqBO reqBO);
}
