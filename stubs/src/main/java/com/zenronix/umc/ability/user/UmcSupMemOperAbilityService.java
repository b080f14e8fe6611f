/*
 * Stand-in for the user member center's UmcSupMemOperAbilityService, which no registry serves:
 * disables, enables or deletes supplier member accounts.
 */
package com.zenronix.umc.ability.user;

import com.zenronix.umc.ability.bo.UmcOperMemAbilityRspBO;
import com.zenronix.umc.ability.bo.UmcSupMemOperAbilityReqBO;

public interface UmcSupMemOperAbilityService {
    UmcOperMemAbilityRspBO deleteStartStopSupMemInfo(UmcSupMemOperAbilityReqBO reqBO);
}
