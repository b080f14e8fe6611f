/*
 * Stand-in for the agreement center's AgrQryAgreementChangeApplyByPageAbilityRspBO, which no registry serves: one page of change applications.
 */
package com.zenronix.agreement.ability.bo;

import com.zenronix.agreement.common.bo.AgrAgreementBO;
import com.zenronix.umc.base.bo.UmcRspPageBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class AgrQryAgreementChangeApplyByPageAbilityRspBO extends UmcRspPageBO<AgrAgreementBO> {
    private static final long serialVersionUID = 1L;
}
