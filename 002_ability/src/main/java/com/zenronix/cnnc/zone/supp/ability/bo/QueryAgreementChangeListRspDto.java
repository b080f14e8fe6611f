/*
 * One agreement change request in a listing: the request's ID and code; the agreement's ID, code
 * and name; the supplier's ID and name; a numeric change status; and the application time as text.
 * It is a plain serializable row, not a RspBaseBO subclass.
 */
package com.zenronix.cnnc.zone.supp.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 协议变更申请
 */
@Data
public class QueryAgreementChangeListRspDto implements Serializable {
    private static final long serialVersionUID = 1067827876659706227L;
    /** 变更申请ID */
    private Long changeId;
    /** 变更申请编号 */
    private String changeCode;
    /** 协议ID */
    private Long agreementId;
    /** 协议编号 */
    private String agreementCode;
    /** 协议名称 */
    private String agreementName;
    /** 供应商ID */
    private Long supplierId;
    /** 供应商名称 */
    private String supplierName;
    /** 变更申请状态 */
    private Integer changeStatus;
    /** 申请时间 */
    private String createTime;
}
