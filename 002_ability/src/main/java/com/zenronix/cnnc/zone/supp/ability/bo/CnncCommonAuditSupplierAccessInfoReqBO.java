/*
 * Internal form of a supplier access audit, reducing the caller's user context to a single auditor
 * ID.
 */
package com.zenronix.cnnc.zone.supp.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 审核供应商准入信息入参
 */
@Data
public class CnncCommonAuditSupplierAccessInfoReqBO implements Serializable {
    private static final long serialVersionUID = 2778097497237765369L;
    /** 供应商ID */
    private Long supplierId;
    /** 审核结果：1 通过，0 驳回 */
    private Integer auditResult;
    /** 审核意见 */
    private String auditAdvice;
    /** 审核人ID */
    private Long auditor;
}
