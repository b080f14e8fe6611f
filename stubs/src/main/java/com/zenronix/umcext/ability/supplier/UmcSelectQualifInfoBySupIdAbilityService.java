/*
 * Stand-in for the user member center's UmcSelectQualifInfoBySupIdAbilityService, which no registry serves:
 * lists qualification certificates page by page.
 */
package com.zenronix.umcext.ability.supplier;

import com.zenronix.umcext.ability.supplier.bo.UmcSelectQualifInfoBySupIdAbilityReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcSelectQualifInfoBySupIdAbilityRspBO;

public interface UmcSelectQualifInfoBySupIdAbilityService {
    UmcSelectQualifInfoBySupIdAbilityRspBO selectQualifInfoBySupId(UmcSelectQualifInfoBySupIdAbilityReqBO reqBO);
}
