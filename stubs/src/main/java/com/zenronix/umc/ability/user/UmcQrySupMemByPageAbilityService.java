/*
 * Stand-in for the user member center's UmcQrySupMemByPageAbilityService, which no registry serves:
 * lists supplier member accounts page by page.
 */
package com.zenronix.umc.ability.user;

import com.zenronix.umc.ability.bo.UmcQrySupMemAbilityPageReqBO;
import com.zenronix.umc.base.bo.UmcRspPageBO;
import com.zenronix.umc.common.UmcSupMemberInfoBO;

public interface UmcQrySupMemByPageAbilityService {
    UmcRspPageBO<UmcSupMemberInfoBO> qrySupplierMem(UmcQrySupMemAbilityPageReqBO reqBO);
}
