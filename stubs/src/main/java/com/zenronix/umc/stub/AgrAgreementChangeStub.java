/*
 * Stand-in for the agreement center's change applications, which no registry serves: applications
 * kept in memory, filtered by supplier and agreement and paged.
 */
package com.zenronix.umc.stub;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicLong;
import java.util.stream.Collectors;

import org.springframework.stereotype.Service;

import com.zenronix.agreement.ability.AgrQryAgreementChangeApplyByPageAbilityService;
import com.zenronix.agreement.ability.bo.AgrQryAgreementChangeApplyByPageAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementChangeApplyByPageAbilityRspBO;
import com.zenronix.agreement.common.bo.AgrAgreementBO;

@Service
public class AgrAgreementChangeStub implements AgrQryAgreementChangeApplyByPageAbilityService {

    private final List<AgrAgreementBO> applications = new CopyOnWriteArrayList<>();
    private final AtomicLong ids = new AtomicLong();

    /** Keeps a change application, as the agreement center does when one is filed there; gives it an id. */
    public AgrAgreementBO add(AgrAgreementBO application) {
        application.setChangeId(ids.incrementAndGet());
        applications.add(application);
        return application;
    }

    @Override
    public AgrQryAgreementChangeApplyByPageAbilityRspBO qryAgreementChangeApplyByPage(AgrQryAgreementChangeApplyByPageAbilityReqBO reqBO) {
        List<AgrAgreementBO> found = applications.stream()
                .filter(a -> reqBO.getSupplierId() == null || reqBO.getSupplierId().equals(a.getSupplierId()))
                .filter(a -> reqBO.getAgreementId() == null || reqBO.getAgreementId().equals(a.getAgreementId()))
                .collect(Collectors.toList());
        return UmcStubs.page(found, reqBO.getPageNo(), reqBO.getPageSize(), new AgrQryAgreementChangeApplyByPageAbilityRspBO());
    }
}
