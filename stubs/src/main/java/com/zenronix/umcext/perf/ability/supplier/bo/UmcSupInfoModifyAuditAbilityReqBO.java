/*
 * Stand-in for the user member center's UmcSupInfoModifyAuditAbilityReqBO, which no registry serves:
 * the audit of a pending basic info change.
 */
package com.zenronix.umcext.perf.ability.supplier.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class UmcSupInfoModifyAuditAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 1L;
    /** 供应商ID */
    private Long supplierId;
    /** 审核结果：1 通过，0 驳回 */
    private Integer auditResult;
    /** 审核意见 */
    private String auditAdvice;
    /** 审核人ID */
    private Long auditor;
}
