/*
 * Stand-in for the agreement center's change applications, which no registry serves: the applications
 * read from the small data file stub/agreement-changes.csv that ships with it, filtered by supplier and
 * agreement and paged.
 */
package com.zenronix.umc.stub;

import java.util.List;
import java.util.stream.Collectors;

import org.springframework.stereotype.Service;

import com.zenronix.agreement.ability.AgrQryAgreementChangeApplyByPageAbilityService;
import com.zenronix.agreement.ability.bo.AgrQryAgreementChangeApplyByPageAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementChangeApplyByPageAbilityRspBO;
import com.zenronix.agreement.common.bo.AgrAgreementBO;

@Service
public class AgrAgreementChangeStub implements AgrQryAgreementChangeApplyByPageAbilityService {

    private final List<AgrAgreementBO> applications = UmcLookupStub.read("stub/agreement-changes.csv").stream()
            .map(AgrAgreementChangeStub::application)
            .collect(Collectors.toList());

    @Override
    public AgrQryAgreementChangeApplyByPageAbilityRspBO qryAgreementChangeApplyByPage(AgrQryAgreementChangeApplyByPageAbilityReqBO reqBO) {
        List<AgrAgreementBO> found = applications.stream()
                .filter(a -> reqBO.getSupplierId() == null || reqBO.getSupplierId().equals(a.getSupplierId()))
                .filter(a -> reqBO.getAgreementId() == null || reqBO.getAgreementId().equals(a.getAgreementId()))
                .collect(Collectors.toList());
        return UmcStubs.page(found, reqBO.getPageNo(), reqBO.getPageSize(), new AgrQryAgreementChangeApplyByPageAbilityRspBO());
    }

    private static AgrAgreementBO application(String[] line) {
        AgrAgreementBO application = new AgrAgreementBO();
        application.setChangeId(Long.valueOf(line[0]));
        application.setChangeCode(line[1]);
        application.setAgreementId(Long.valueOf(line[2]));
        application.setAgreementCode(line[3]);
        application.setAgreementName(line[4]);
        application.setSupplierId(Long.valueOf(line[5]));
        application.setSupplierName(line[6]);
        application.setChangeStatus(Integer.valueOf(line[7]));
        application.setCreateTime(line[8]);
        return application;
    }
}
