/*
 * Stand-in for the user member center's UmcSupQualificationAuditAbilityReqBO, which no registry serves:
 * the certificate to audit, the verdict, the opinion and the auditor.
 */
package com.zenronix.umcext.perf.ability.supplier.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class UmcSupQualificationAuditAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 1L;
    /** 资质ID */
    private Long qualifId;
    /** 审核状态：0待审核 1驳回 2已核实 3未核实 4过期 */
    private Integer auditStatus;
    /** 审核意见 */
    private String auditOpinion;
    /** 当前用户内部会员ID */
    private Long memIdIn;
}
