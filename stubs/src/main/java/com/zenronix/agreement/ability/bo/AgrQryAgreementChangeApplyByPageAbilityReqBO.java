/*
 * Stand-in for the agreement center's AgrQryAgreementChangeApplyByPageAbilityReqBO, which no registry serves: which change applications, and which page.
 */
package com.zenronix.agreement.ability.bo;

import com.zenronix.umc.base.bo.UmcReqPageBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class AgrQryAgreementChangeApplyByPageAbilityReqBO extends UmcReqPageBO {
    private static final long serialVersionUID = 1L;
    /** 供应商ID */
    private Long supplierId;
    /** 协议ID */
    private Long agreementId;
}
