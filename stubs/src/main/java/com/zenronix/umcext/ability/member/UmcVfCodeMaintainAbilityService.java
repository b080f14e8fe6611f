/*
 * Stand-in for the user member center's UmcVfCodeMaintainAbilityService, which no registry serves:
 * makes and keeps an SMS code for a mobile number.
 */
package com.zenronix.umcext.ability.member;

import com.zenronix.umc.ability.bo.UmcVfCodeMaintainAbilityRspBO;
import com.zenronix.umcext.ability.member.bo.UmcVfCodeMaintainAbilityReqBO;

public interface UmcVfCodeMaintainAbilityService {
    UmcVfCodeMaintainAbilityRspBO vfCodeMaintain(UmcVfCodeMaintainAbilityReqBO reqBO);
}
