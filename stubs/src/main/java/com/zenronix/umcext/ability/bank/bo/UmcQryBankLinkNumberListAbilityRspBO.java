/*
 * Stand-in for the user member center's UmcQryBankLinkNumberListAbilityRspBO, which no registry serves: the banks found.
 */
package com.zenronix.umcext.ability.bank.bo;

import com.zenronix.umc.base.bo.UmcRspListBO;
import com.zenronix.umcext.common.UmcBankLinkNumberBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class UmcQryBankLinkNumberListAbilityRspBO extends UmcRspListBO<UmcBankLinkNumberBO> {
    private static final long serialVersionUID = 1L;
}
