/*
 * Stand-in for the user member center's EC certification services, which no registry serves:
 * keeps each supplier organisation's EC certification in memory, as a draft or as submitted.
 */
package com.zenronix.umc.stub;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import com.zenronix.umc.perf.common.AnnoxBO;
import com.zenronix.umcext.ability.supplier.UmcSupplierCertificationEcQryListAbilityService;
import com.zenronix.umcext.ability.supplier.UmcSupplierCertificationEcSaveAbilityService;
import com.zenronix.umcext.ability.supplier.UmcSupplierCertificationEcSubmitAbilityService;
import com.zenronix.umcext.ability.supplier.bo.UmcExtEnterpriseInfoBO;
import com.zenronix.umcext.ability.supplier.bo.UmcSupplierCertificationEcQryListAbilityReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcSupplierCertificationEcQryListAbilityRspBO;
import com.zenronix.umcext.ability.supplier.bo.UmcSupplierCertificationEcSaveAbilityReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcSupplierCertificationEcSaveAbilityRspBO;
import com.zenronix.umcext.ability.supplier.bo.UmcSupplierCertificationEcSubmitAbilityReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcSupplierCertificationEcSubmitAbilityRspBO;

@Service
public class UmcCertificationEcStub implements UmcSupplierCertificationEcSaveAbilityService,
        UmcSupplierCertificationEcSubmitAbilityService, UmcSupplierCertificationEcQryListAbilityService {

    private static final int DRAFT = 0;
    private static final int SUBMITTED = 1;

    /** By orgCode, in the order first stored. */
    private final Map<String, UmcExtEnterpriseInfoBO> certifications = new LinkedHashMap<>();

    @Override
    public UmcSupplierCertificationEcSaveAbilityRspBO save(UmcSupplierCertificationEcSaveAbilityReqBO reqBO) {
        return store(reqBO, reqBO.getOrgCode(), reqBO.getLicencePictureBO(), reqBO.getCapaPictureBO(), DRAFT,
                new UmcSupplierCertificationEcSaveAbilityRspBO());
    }

    @Override
    public UmcSupplierCertificationEcSubmitAbilityRspBO submit(UmcSupplierCertificationEcSubmitAbilityReqBO reqBO) {
        return store(reqBO, reqBO.getOrgCode(), reqBO.getLicencePictureBO(), reqBO.getCapaPictureBO(), SUBMITTED,
                new UmcSupplierCertificationEcSubmitAbilityRspBO());
    }

    @Override
    public synchronized UmcSupplierCertificationEcQryListAbilityRspBO qryList(UmcSupplierCertificationEcQryListAbilityReqBO reqBO) {
        List<UmcExtEnterpriseInfoBO> rows = new ArrayList<>();
        for (UmcExtEnterpriseInfoBO stored : certifications.values()) {
            if (reqBO.getOrgCode() == null || reqBO.getOrgCode().equals(stored.getOrgCode())) {
                rows.add(UmcStubs.copy(stored, new UmcExtEnterpriseInfoBO()));
            }
        }
        UmcSupplierCertificationEcQryListAbilityRspBO rsp = new UmcSupplierCertificationEcQryListAbilityRspBO();
        rsp.setExtEnterpriseInfoBOS(rows);
        return UmcStubs.ok(rsp);
    }

    private synchronized <R extends UmcRspBaseBO> R store(Object reqBO, String orgCode, List<AnnoxBO> licence, List<AnnoxBO> capa,
            int status, R rsp) {
        if (orgCode == null || orgCode.isEmpty()) {
            return UmcStubs.fail(rsp, "机构编码（orgCode）不能为空");
        }
        UmcExtEnterpriseInfoBO certification = UmcStubs.copy(reqBO, new UmcExtEnterpriseInfoBO());
        certification.setLicencePictureBO(licence == null ? new ArrayList<>() : new ArrayList<>(licence));
        certification.setCapaPictureBO(capa == null ? new ArrayList<>() : new ArrayList<>(capa));
        certification.setStatus(status);
        certifications.put(orgCode, certification);
        return UmcStubs.ok(rsp);
    }
}
