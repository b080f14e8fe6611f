/*
 * Stand-in for the agreement center's AgrQryAgreementChangeApplyByPageAbilityService, which no
 * registry serves: agreement change applications, paged.
 */
package com.zenronix.agreement.ability;

import com.zenronix.agreement.ability.bo.AgrQryAgreementChangeApplyByPageAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementChangeApplyByPageAbilityRspBO;

public interface AgrQryAgreementChangeApplyByPageAbilityService {
    AgrQryAgreementChangeApplyByPageAbilityRspBO qryAgreementChangeApplyByPage(AgrQryAgreementChangeApplyByPageAbilityReqBO reqBO);
}
