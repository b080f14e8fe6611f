/*
 * Stand-in for the user member center's UmcBankLinkNumberBO, which no registry serves: a bank and its link number.
 */
package com.zenronix.umcext.common;

import java.io.Serializable;

import lombok.Data;

@Data
public class UmcBankLinkNumberBO implements Serializable {
    private static final long serialVersionUID = 1L;
    /** 联行号 */
    private String bankLinkNo;
    /** 银行名称 */
    private String bankName;
}
