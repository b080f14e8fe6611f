/*
 * Bank branch lookup filter: bankName matches any name that contains it, and bankLinkNo gives the
 * interbank number.
 */
package com.zenronix.cnnc.zone.supp.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 开户行查询请求
 */
@Data
public class QueryOpeningBankReqDto implements Serializable {
    private static final long serialVersionUID = -972075955218767720L;
    /** 银行名称（包含即可） */
    private String bankName;
    /** 联行号 */
    private String bankLinkNo;
}
