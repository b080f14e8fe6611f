/*
 * Stand-in for the user member center's UmcSupAdmittanceAduitAbilityReqBO, which no registry serves:
 * the audit of an admittance application.
 */
package com.zenronix.umcext.perf.ability.supplier.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class UmcSupAdmittanceAduitAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 1L;
    /** 供应商ID */
    private Long supplierId;
    /** 审核结果：1 通过，0 驳回 */
    private Integer auditResult;
    /** 审核意见 */
    private String auditAdvice;
    /** 审核人ID */
    private Long auditor;
    /** 当前用户会员ID，未给审核人时作审核人 */
    private Long memIdIn;
}
