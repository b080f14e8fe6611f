/*
 * Detail view of one supplier's basic info for auditing, with contact details, address and audit
 * trail; auditStatusUpdate uses codes 3 to 5, a range separate from the 1 and 0 verdict codes of
 * audit requests.
 */
package com.zenronix.cnnc.zone.supp.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 供应商基本信息审核详情出参（待审核的变更已合入）
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CnncCommonQueryBasicInfoAuditDetailsRspBO extends RspBaseBO {
    /**
     * Fixed version ID for Java serialization compatibility.
     */
    private static final long serialVersionUID = -3582963055023465716L;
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
    /** 基本信息变更审核状态：3 待审核，4 驳回，5 通过 */
    private Integer auditStatusUpdate;
    /** 审核人ID */
    private Long auditor;
    /** 审核意见 */
    private String auditAdvice;
    /** 审核时间 */
    private String auditTime;
}
