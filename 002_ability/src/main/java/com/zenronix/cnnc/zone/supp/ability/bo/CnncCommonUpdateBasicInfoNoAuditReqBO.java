/*
 * Basic-information update applied without audit, carrying the supplier ID, name, contact person,
 * phone and address; its fields match those of the audited update request.
 */
package com.zenronix.cnnc.zone.supp.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 供应商基本信息修改（无需审核）入参
 */
@Data
public class CnncCommonUpdateBasicInfoNoAuditReqBO implements Serializable {
    private static final long serialVersionUID = -4290883552867764663L;
    /** 供应商ID */
    private Long supplierId;
    /** 供应商名称 */
    private String supplierName;
    /** 联系人 */
    private String linkMan;
    /** 联系电话 */
    private String phoneNumber;
    /** 地址 */
    private String address;
}
