/*
 * Stand-in for the user member center's UmcSupQryCertificationListAbilityReqBO, which no registry serves:
 * which certifications to list (unset filters match all).
 */
package com.zenronix.umcext.perf.ability.supplier.bo;

import com.zenronix.umc.base.bo.UmcReqPageBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class UmcSupQryCertificationListAbilityReqBO extends UmcReqPageBO {
    private static final long serialVersionUID = 1L;
    /** 供应商ID */
    private Long supplierId;
    /** 状态 */
    private Integer status;
    /** 认证名称：0 质量企业认证，1 环境企业认证，2 职业健康企业认证 */
    private Integer comCertNameId;
    /** 提交时间起，yyyy-MM-dd HH:mm:ss */
    private String submittimeEff;
    /** 提交时间止，yyyy-MM-dd HH:mm:ss */
    private String submittimeExp;
    /** 有效期起，yyyy-MM-dd HH:mm:ss */
    private String pastdueEff;
    /** 有效期止，yyyy-MM-dd HH:mm:ss */
    private String pastdueExp;
}
