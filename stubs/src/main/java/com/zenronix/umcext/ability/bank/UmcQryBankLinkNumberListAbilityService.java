/*
 * Stand-in for the user member center's UmcQryBankLinkNumberListAbilityService, which no registry
 * serves: banks by name or link number.
 */
package com.zenronix.umcext.ability.bank;

import com.zenronix.umcext.ability.bank.bo.UmcQryBankLinkNumberListAbilityReqBO;
import com.zenronix.umcext.ability.bank.bo.UmcQryBankLinkNumberListAbilityRspBO;

public interface UmcQryBankLinkNumberListAbilityService {
    UmcQryBankLinkNumberListAbilityRspBO qryBankLinkNumberList(UmcQryBankLinkNumberListAbilityReqBO reqBO);
}
