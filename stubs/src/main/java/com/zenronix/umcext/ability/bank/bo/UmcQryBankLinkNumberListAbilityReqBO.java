/*
 * Stand-in for the user member center's UmcQryBankLinkNumberListAbilityReqBO, which no registry serves: the bank looked for.
 */
package com.zenronix.umcext.ability.bank.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class UmcQryBankLinkNumberListAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 1L;
    /** 银行名称（包含即可） */
    private String bankName;
    /** 联行号 */
    private String bankLinkNo;
}
