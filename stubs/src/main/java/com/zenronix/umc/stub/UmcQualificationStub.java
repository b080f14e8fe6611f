/*
 * Stand-in for the user member center's supplier qualification services, which no registry serves:
 * keeps suppliers' qualification certificates in memory; adds, changes, deletes, audits, finds and lists them.
 */
package com.zenronix.umc.stub;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

import com.zenronix.umc.common.UmcQualifInfoBO;
import com.zenronix.umcext.ability.supplier.UmcQuerySupplierQualifInfoByIdAbilityService;
import com.zenronix.umcext.ability.supplier.UmcSelectQualifInfoBySupIdAbilityService;
import com.zenronix.umcext.ability.supplier.bo.UmcQuerySupplierQualifInfoByIdAbilityReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcQuerySupplierQualifInfoByIdAbilityRspBO;
import com.zenronix.umcext.ability.supplier.bo.UmcSelectQualifInfoBySupIdAbilityReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcSelectQualifInfoBySupIdAbilityRspBO;
import com.zenronix.umcext.common.UmcSupplierQualifInfoBO;
import com.zenronix.umcext.perf.ability.supplier.UmcSupQualificationAddAbilityService;
import com.zenronix.umcext.perf.ability.supplier.UmcSupQualificationAuditAbilityService;
import com.zenronix.umcext.perf.ability.supplier.UmcSupQualificationDelAbilityService;
import com.zenronix.umcext.perf.ability.supplier.UmcSupQualificationModifyAbilityService;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupQualificationAddAbilityReqBO;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupQualificationAddAbilityRspBO;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupQualificationAuditAbilityReqBO;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupQualificationAuditAbilityRspBO;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupQualificationDelAbilityReqBO;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupQualificationDelAbilityRspBO;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupQualificationModifyAbilityReqBO;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupQualificationModifyAbilityRspBO;

@Service
public class UmcQualificationStub implements UmcSupQualificationAddAbilityService, UmcSupQualificationModifyAbilityService,
        UmcSupQualificationDelAbilityService, UmcSupQualificationAuditAbilityService,
        UmcQuerySupplierQualifInfoByIdAbilityService, UmcSelectQualifInfoBySupIdAbilityService {

    /** 待审核 */
    static final int AUDIT_PENDING = 0;

    private final Map<Long, UmcSupplierQualifInfoBO> records = new ConcurrentHashMap<>();
    private final AtomicLong ids = new AtomicLong();

    @Autowired
    private UmcQualifDictStub dict;

    @Override
    public synchronized UmcSupQualificationAddAbilityRspBO addSupQualification(UmcSupQualificationAddAbilityReqBO reqBO) {
        UmcSupQualificationAddAbilityRspBO rsp = new UmcSupQualificationAddAbilityRspBO();
        if (reqBO.getSupplierId() == null) {
            return UmcStubs.fail(rsp, "供应商ID不能为空");
        }
        if (reqBO.getQualifNameId() == null) {
            return UmcStubs.fail(rsp, "资质名称ID不能为空");
        }
        UmcSupplierQualifInfoBO record = UmcStubs.copy(reqBO, new UmcSupplierQualifInfoBO());
        record.setQualifId(ids.incrementAndGet());
        record.setAuditStatus(AUDIT_PENDING);
        record.setCreateTime(new Date());
        fillNames(record);
        records.put(record.getQualifId(), record);
        rsp.setQualifId(record.getQualifId());
        return UmcStubs.ok(rsp);
    }

    @Override
    public synchronized UmcSupQualificationModifyAbilityRspBO dealUmcSupQualificationModify(UmcSupQualificationModifyAbilityReqBO reqBO) {
        UmcSupQualificationModifyAbilityRspBO rsp = new UmcSupQualificationModifyAbilityRspBO();
        if (reqBO.getQualifId() == null) {
            return UmcStubs.fail(rsp, "资质ID不能为空");
        }
        UmcSupplierQualifInfoBO record = records.get(reqBO.getQualifId());
        if (record == null) {
            return UmcStubs.fail(rsp, "资质信息不存在：" + reqBO.getQualifId());
        }
        UmcStubs.copyNonNull(reqBO, record, "qualifId");
        fillNames(record);
        return UmcStubs.ok(rsp);
    }

    @Override
    public synchronized UmcSupQualificationDelAbilityRspBO dealUmcSupQualificationDel(UmcSupQualificationDelAbilityReqBO reqBO) {
        UmcSupQualificationDelAbilityRspBO rsp = new UmcSupQualificationDelAbilityRspBO();
        List<Long> qualifIds = new ArrayList<>();
        if (reqBO.getQualifIds() != null) {
            qualifIds.addAll(reqBO.getQualifIds());
        }
        if (qualifIds.isEmpty() && reqBO.getQualifId() != null) {
            qualifIds.add(reqBO.getQualifId());
        }
        if (qualifIds.isEmpty()) {
            return UmcStubs.fail(rsp, "资质ID不能为空");
        }
        for (Long qualifId : qualifIds) {
            if (qualifId == null || !records.containsKey(qualifId)) {
                return UmcStubs.fail(rsp, "资质信息不存在：" + qualifId);
            }
        }
        qualifIds.forEach(records::remove);
        return UmcStubs.ok(rsp);
    }

    @Override
    public synchronized UmcSupQualificationAuditAbilityRspBO dealUmcSupQualificationAudit(UmcSupQualificationAuditAbilityReqBO reqBO) {
        UmcSupQualificationAuditAbilityRspBO rsp = new UmcSupQualificationAuditAbilityRspBO();
        if (reqBO.getQualifId() == null) {
            return UmcStubs.fail(rsp, "资质ID不能为空");
        }
        if (reqBO.getAuditStatus() == null) {
            return UmcStubs.fail(rsp, "审核状态不能为空");
        }
        UmcSupplierQualifInfoBO record = records.get(reqBO.getQualifId());
        if (record == null) {
            return UmcStubs.fail(rsp, "资质信息不存在：" + reqBO.getQualifId());
        }
        record.setAuditStatus(reqBO.getAuditStatus());
        record.setAuditOpinion(reqBO.getAuditOpinion());
        record.setAuditor(reqBO.getMemIdIn());
        return UmcStubs.ok(rsp);
    }

    @Override
    public synchronized UmcQuerySupplierQualifInfoByIdAbilityRspBO queryQualifInfoById(UmcQuerySupplierQualifInfoByIdAbilityReqBO reqBO) {
        UmcQuerySupplierQualifInfoByIdAbilityRspBO rsp = new UmcQuerySupplierQualifInfoByIdAbilityRspBO();
        if (reqBO.getQualifId() == null) {
            return UmcStubs.fail(rsp, "资质ID不能为空");
        }
        UmcSupplierQualifInfoBO record = records.get(reqBO.getQualifId());
        if (record == null) {
            return UmcStubs.fail(rsp, "资质信息不存在：" + reqBO.getQualifId());
        }
        rsp.setUmcSupplierQualifInfoBO(UmcStubs.copy(record, new UmcSupplierQualifInfoBO()));
        return UmcStubs.ok(rsp);
    }

    @Override
    public synchronized UmcSelectQualifInfoBySupIdAbilityRspBO selectQualifInfoBySupId(UmcSelectQualifInfoBySupIdAbilityReqBO reqBO) {
        String supplierName = reqBO.getSupplierName() == null ? "" : reqBO.getSupplierName().trim();
        List<UmcQualifInfoBO> rows = records.values().stream()
                .filter(r -> reqBO.getSupplierId() != null ? reqBO.getSupplierId().equals(r.getSupplierId())
                        : supplierName.isEmpty() || (r.getSupplierName() != null && r.getSupplierName().contains(supplierName)))
                .filter(r -> reqBO.getAuditStatus() == null || reqBO.getAuditStatus().equals(r.getAuditStatus()))
                .filter(r -> reqBO.getStartSubmitTime() == null || !r.getCreateTime().before(reqBO.getStartSubmitTime()))
                .filter(r -> reqBO.getEndSubmitTime() == null || !r.getCreateTime().after(reqBO.getEndSubmitTime()))
                .sorted(Comparator.comparing(UmcSupplierQualifInfoBO::getQualifId))
                .map(r -> UmcStubs.copy(r, new UmcQualifInfoBO()))
                .collect(Collectors.toList());
        return UmcStubs.page(rows, reqBO.getPageNo(), reqBO.getPageSize(), new UmcSelectQualifInfoBySupIdAbilityRspBO());
    }

    /** Takes the qualification and rank names from the dictionary by the record's ids. */
    private void fillNames(UmcSupplierQualifInfoBO record) {
        record.setQualifName(dict.nameOf(record.getQualifNameId()));
        record.setQualifRankName(dict.rankNameOf(record.getQualifRankId()));
    }
}
