/*
 * Stand-in for the user member center's UmcGetPicVfCodeAbilityService, which no registry serves:
 * makes a picture code.
 */
package com.zenronix.umcext.perf.ability.login;

import com.zenronix.umcext.perf.ability.login.bo.UmcGetPicVfCodeAbilityReqBO;
import com.zenronix.umcext.perf.ability.login.bo.UmcGetPicVfCodeAbilityRspBO;

public interface UmcGetPicVfCodeAbilityService {
    UmcGetPicVfCodeAbilityRspBO getPicVfCode(UmcGetPicVfCodeAbilityReqBO reqBO);
}
