/*
 * One type serves both as the reply and as each branch within it. rows nests instances of this
 * same class, and each row fills bankLinkNo and bankName.
 */
package com.zenronix.cnnc.zone.supp.ability.bo;

import java.util.List;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;

/**
 * 开户行查询应答，也作为其中每一行
 */
@Data
public class QueryOpeningBankRspDto extends RspBaseBO {
    private static final long serialVersionUID = -1317493801692623747L;
    /** 开户行 */
    private List<QueryOpeningBankRspDto> rows;
    /** 联行号 */
    private String bankLinkNo;
    /** 银行名称 */
    private String bankName;
}
