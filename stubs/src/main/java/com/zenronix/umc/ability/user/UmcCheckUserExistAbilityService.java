/*
 * Stand-in for the user member center's UmcCheckUserExistAbilityService, which no registry serves:
 * checks whether an account name is still free.
 */
package com.zenronix.umc.ability.user;

import com.zenronix.umc.ability.bo.UmcCheckUserExistAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcCheckUserExistAbilityRspBO;

public interface UmcCheckUserExistAbilityService {
    UmcCheckUserExistAbilityRspBO addCheckUserExist(UmcCheckUserExistAbilityReqBO reqBO);
}
