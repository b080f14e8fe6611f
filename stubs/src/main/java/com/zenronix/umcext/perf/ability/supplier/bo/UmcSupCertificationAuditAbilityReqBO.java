/*
 * Stand-in for the user member center's UmcSupCertificationAuditAbilityReqBO, which no registry serves:
 * the audit of one certification.
 */
package com.zenronix.umcext.perf.ability.supplier.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class UmcSupCertificationAuditAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 1L;
    /** 认证ID */
    private Long authId;
    /** 审核结果状态：1 驳回，2 通过 */
    private Integer status;
    /** 审核意见 */
    private String explainz;
    /** 审核人内部会员ID */
    private Long memIdIn;
}
