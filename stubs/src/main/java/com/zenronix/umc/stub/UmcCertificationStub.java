/*
 * Stand-in for the user member center's company certification services, which no registry serves:
 * keeps suppliers' company certifications in memory to add, change, delete, audit, show and list.
 */
package com.zenronix.umc.stub;

import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;
import java.util.stream.Collectors;

import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

import com.zenronix.umc.common.SupplierCertificationBO;
import com.zenronix.umcext.perf.ability.supplier.UmcSupCertificationAddAbilityService;
import com.zenronix.umcext.perf.ability.supplier.UmcSupCertificationAuditAbilityService;
import com.zenronix.umcext.perf.ability.supplier.UmcSupCertificationDelAbilityService;
import com.zenronix.umcext.perf.ability.supplier.UmcSupCertificationModifyAbilityService;
import com.zenronix.umcext.perf.ability.supplier.UmcSupQryCertificationDetailAbilityService;
import com.zenronix.umcext.perf.ability.supplier.UmcSupQryCertificationListAbilityService;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupCertificationAddAbilityReqBO;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupCertificationAddAbilityRspBO;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupCertificationAuditAbilityReqBO;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupCertificationAuditAbilityRspBO;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupCertificationDelAbilityReqBO;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupCertificationDelAbilityRspBO;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupCertificationModifyAbilityReqBO;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupCertificationModifyAbilityRspBO;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupQryCertificationDetailAbilityReqBO;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupQryCertificationDetailAbilityRspBO;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupQryCertificationListAbilityReqBO;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupQryCertificationListAbilityRspBO;

@Service
public class UmcCertificationStub implements UmcSupCertificationAddAbilityService, UmcSupCertificationModifyAbilityService,
        UmcSupCertificationDelAbilityService, UmcSupCertificationAuditAbilityService,
        UmcSupQryCertificationDetailAbilityService, UmcSupQryCertificationListAbilityService {

    private final Map<Long, SupplierCertificationBO> certifications = new ConcurrentHashMap<>();
    private final AtomicLong ids = new AtomicLong();

    @Override
    public UmcSupCertificationAddAbilityRspBO addSupCertification(UmcSupCertificationAddAbilityReqBO reqBO) {
        UmcSupCertificationAddAbilityRspBO rsp = new UmcSupCertificationAddAbilityRspBO();
        if (reqBO.getSupplierId() == null) {
            return UmcStubs.fail(rsp, "供应商ID（supplierId）不能为空");
        }
        if (reqBO.getComCertNameId() == null) {
            return UmcStubs.fail(rsp, "认证名称（comCertNameId）不能为空");
        }
        if (reqBO.getStatus() == null) {
            return UmcStubs.fail(rsp, "状态（status）不能为空");
        }
        SupplierCertificationBO certification = UmcStubs.copy(reqBO, new SupplierCertificationBO());
        certification.setAuthId(ids.incrementAndGet());
        certifications.put(certification.getAuthId(), certification);
        rsp.setAuthId(certification.getAuthId());
        return UmcStubs.ok(rsp);
    }

    @Override
    public UmcSupCertificationModifyAbilityRspBO dealSupCertificationModify(UmcSupCertificationModifyAbilityReqBO reqBO) {
        UmcSupCertificationModifyAbilityRspBO rsp = new UmcSupCertificationModifyAbilityRspBO();
        SupplierCertificationBO certification = reqBO.getAuthId() == null ? null : certifications.get(reqBO.getAuthId());
        if (certification == null) {
            return UmcStubs.fail(rsp, "没有认证ID为 " + reqBO.getAuthId() + " 的认证信息");
        }
        synchronized (certification) {
            UmcStubs.copyNonNull(reqBO, certification);
        }
        return UmcStubs.ok(rsp);
    }

    @Override
    public UmcSupCertificationDelAbilityRspBO dealUmcSupCertificationDel(UmcSupCertificationDelAbilityReqBO reqBO) {
        UmcSupCertificationDelAbilityRspBO rsp = new UmcSupCertificationDelAbilityRspBO();
        if (reqBO.getAuthIds() == null || reqBO.getAuthIds().isEmpty()) {
            return UmcStubs.fail(rsp, "要删除的认证ID（authIds）不能为空");
        }
        for (Long authId : reqBO.getAuthIds()) {
            if (authId == null || !certifications.containsKey(authId)) {
                return UmcStubs.fail(rsp, "没有认证ID为 " + authId + " 的认证信息");
            }
        }
        reqBO.getAuthIds().forEach(certifications::remove);
        return UmcStubs.ok(rsp);
    }

    @Override
    public UmcSupCertificationAuditAbilityRspBO dealUmcSupCertificationAudit(UmcSupCertificationAuditAbilityReqBO reqBO) {
        UmcSupCertificationAuditAbilityRspBO rsp = new UmcSupCertificationAuditAbilityRspBO();
        if (reqBO.getStatus() == null) {
            return UmcStubs.fail(rsp, "审核结果状态（status）不能为空");
        }
        SupplierCertificationBO certification = reqBO.getAuthId() == null ? null : certifications.get(reqBO.getAuthId());
        if (certification == null) {
            return UmcStubs.fail(rsp, "没有认证ID为 " + reqBO.getAuthId() + " 的认证信息");
        }
        synchronized (certification) {
            certification.setStatus(reqBO.getStatus());
            certification.setExplainz(reqBO.getExplainz());
            certification.setAuditor(reqBO.getMemIdIn());
        }
        return UmcStubs.ok(rsp);
    }

    @Override
    public UmcSupQryCertificationDetailAbilityRspBO qrySupCertificationDetail(UmcSupQryCertificationDetailAbilityReqBO reqBO) {
        UmcSupQryCertificationDetailAbilityRspBO rsp = new UmcSupQryCertificationDetailAbilityRspBO();
        SupplierCertificationBO certification = reqBO.getAuthId() == null ? null : certifications.get(reqBO.getAuthId());
        if (certification == null) {
            return UmcStubs.fail(rsp, "没有认证ID为 " + reqBO.getAuthId() + " 的认证信息");
        }
        synchronized (certification) {
            BeanUtils.copyProperties(certification, rsp);
        }
        return UmcStubs.ok(rsp);
    }

    @Override
    public UmcSupQryCertificationListAbilityRspBO qrySupCertificationList(UmcSupQryCertificationListAbilityReqBO reqBO) {
        List<SupplierCertificationBO> rows = certifications.values().stream()
                .filter(c -> reqBO.getSupplierId() == null || reqBO.getSupplierId().equals(c.getSupplierId()))
                .filter(c -> reqBO.getStatus() == null || reqBO.getStatus().equals(c.getStatus()))
                .filter(c -> reqBO.getComCertNameId() == null || reqBO.getComCertNameId().equals(c.getComCertNameId()))
                .filter(c -> within(c.getSubmittime(), reqBO.getSubmittimeEff(), reqBO.getSubmittimeExp()))
                .filter(c -> within(c.getPastdue(), reqBO.getPastdueEff(), reqBO.getPastdueExp()))
                .sorted(Comparator.comparing(SupplierCertificationBO::getAuthId))
                .map(c -> {
                    synchronized (c) {
                        return UmcStubs.copy(c, new SupplierCertificationBO());
                    }
                })
                .collect(Collectors.toList());
        return UmcStubs.page(rows, reqBO.getPageNo(), reqBO.getPageSize(), new UmcSupQryCertificationListAbilityRspBO());
    }

    /** Times are "yyyy-MM-dd HH:mm:ss" text, so they compare as text; both bounds are included. */
    private static boolean within(String value, String from, String to) {
        if (from != null && (value == null || value.compareTo(from) < 0)) {
            return false;
        }
        return to == null || (value != null && value.compareTo(to) <= 0);
    }
}
