/*
 * Query for agreement change requests. It extends ReqPage and adds filters for supplier ID and
 * agreement ID.
 */
package com.zenronix.cnnc.zone.supp.ability.bo;

import com.ohaotian.plugin.base.bo.ReqPage;

import lombok.Data;

/**
 * 协议变更申请列表查询请求
 */
@Data
public class QueryAgreementChangeListReqDto extends ReqPage {
    private static final long serialVersionUID = 600425912867829825L;
    /** 供应商ID */
    private Long supplierId;
    /** 协议ID */
    private Long agreementId;
}
