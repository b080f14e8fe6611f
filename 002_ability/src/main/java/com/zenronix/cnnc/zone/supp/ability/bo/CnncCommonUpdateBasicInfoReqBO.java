/*
 * Basic-information update sent for audit with the same five fields as the no-audit request; the
 * query responses report its progress as auditStatusUpdate (3 pending, 4 rejected, 5 approved).
 */
package com.zenronix.cnnc.zone.supp.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 供应商基本信息修改（提交审核）入参
 */
@Data
public class CnncCommonUpdateBasicInfoReqBO implements Serializable {
    private static final long serialVersionUID = -231764673253759356L;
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
