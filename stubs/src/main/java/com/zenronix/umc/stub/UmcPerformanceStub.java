/*
 * Stand-in for the user member center's supplier performance services, which no registry serves:
 * keeps suppliers' performance records in memory; adds, changes, deletes, audits, finds and lists them.
 */
package com.zenronix.umc.stub;

import java.util.Comparator;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;
import java.util.stream.Collectors;

import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

import com.ohaotian.plugin.common.util.DateUtils;
import com.zenronix.umc.common.UmcPerformanceInfoBO;
import com.zenronix.umcext.ability.supplier.UmcQueryPerformanceByIdAbilityService;
import com.zenronix.umcext.ability.supplier.UmcSelectPerformanceInfoBySupIdAbilityService;
import com.zenronix.umcext.ability.supplier.bo.UmcQueryPerformanceByIdAbilityReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcQueryPerformanceByIdAbilityRspBO;
import com.zenronix.umcext.ability.supplier.bo.UmcSelectPerformanceInfoBySupIdAbilityReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcSelectPerformanceInfoBySupIdAbilityRspBO;
import com.zenronix.umcext.common.UmcPerformanceBO;
import com.zenronix.umcext.perf.ability.supplier.UmcSupPerformanceInfoAddAbilityService;
import com.zenronix.umcext.perf.ability.supplier.UmcSupPerformanceInfoAuditAbilityService;
import com.zenronix.umcext.perf.ability.supplier.UmcSupPerformanceInfoDelAbilityService;
import com.zenronix.umcext.perf.ability.supplier.UmcSupPerformanceInfoModifyAbilityService;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupPerformanceInfoAddAbilityReqBO;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupPerformanceInfoAddAbilityRspBO;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupPerformanceInfoAuditAbilityReqBO;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupPerformanceInfoAuditAbilityRspBO;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupPerformanceInfoDelAbilityReqBO;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupPerformanceInfoDelAbilityRspBO;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupPerformanceInfoModifyAbilityReqBO;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupPerformanceInfoModifyAbilityRspBO;

@Service
public class UmcPerformanceStub implements UmcSupPerformanceInfoAddAbilityService, UmcSupPerformanceInfoModifyAbilityService,
        UmcSupPerformanceInfoDelAbilityService, UmcSupPerformanceInfoAuditAbilityService,
        UmcQueryPerformanceByIdAbilityService, UmcSelectPerformanceInfoBySupIdAbilityService {

    /** 待审核 */
    static final int AUDIT_PENDING = 0;

    private final Map<Long, UmcPerformanceInfoBO> records = new ConcurrentHashMap<>();
    private final AtomicLong ids = new AtomicLong();

    @Override
    public synchronized UmcSupPerformanceInfoAddAbilityRspBO addSupPerformanceInfo(UmcSupPerformanceInfoAddAbilityReqBO reqBO) {
        UmcSupPerformanceInfoAddAbilityRspBO rsp = new UmcSupPerformanceInfoAddAbilityRspBO();
        if (reqBO.getSupplierId() == null) {
            return UmcStubs.fail(rsp, "供应商ID不能为空");
        }
        if (reqBO.getContractName() == null || reqBO.getContractName().trim().isEmpty()) {
            return UmcStubs.fail(rsp, "合同名称不能为空");
        }
        UmcPerformanceInfoBO record = UmcStubs.copy(reqBO, new UmcPerformanceInfoBO());
        record.setPerformanceId(ids.incrementAndGet());
        record.setSubmitDate(DateUtils.dateToStrLong(new Date()));
        record.setAuditStatus(AUDIT_PENDING);
        records.put(record.getPerformanceId(), record);
        rsp.setPerformanceId(record.getPerformanceId());
        return UmcStubs.ok(rsp);
    }

    @Override
    public synchronized UmcSupPerformanceInfoModifyAbilityRspBO dealUmcSupPerformanceInfoModify(UmcSupPerformanceInfoModifyAbilityReqBO reqBO) {
        UmcSupPerformanceInfoModifyAbilityRspBO rsp = new UmcSupPerformanceInfoModifyAbilityRspBO();
        if (reqBO.getPerformanceId() == null) {
            return UmcStubs.fail(rsp, "业绩ID不能为空");
        }
        UmcPerformanceInfoBO record = records.get(reqBO.getPerformanceId());
        if (record == null) {
            return UmcStubs.fail(rsp, "业绩信息不存在：" + reqBO.getPerformanceId());
        }
        if (reqBO.getContractName() != null && reqBO.getContractName().trim().isEmpty()) {
            return UmcStubs.fail(rsp, "合同名称不能为空");
        }
        UmcStubs.copyNonNull(reqBO, record, "performanceId");
        return UmcStubs.ok(rsp);
    }

    @Override
    public synchronized UmcSupPerformanceInfoDelAbilityRspBO delSupPerformanceInfo(UmcSupPerformanceInfoDelAbilityReqBO reqBO) {
        UmcSupPerformanceInfoDelAbilityRspBO rsp = new UmcSupPerformanceInfoDelAbilityRspBO();
        if (reqBO.getPerformanceId() == null) {
            return UmcStubs.fail(rsp, "业绩ID不能为空");
        }
        if (records.remove(reqBO.getPerformanceId()) == null) {
            return UmcStubs.fail(rsp, "业绩信息不存在：" + reqBO.getPerformanceId());
        }
        return UmcStubs.ok(rsp);
    }

    @Override
    public synchronized UmcSupPerformanceInfoAuditAbilityRspBO dealUmcSupPerformanceInfoAudit(UmcSupPerformanceInfoAuditAbilityReqBO reqBO) {
        UmcSupPerformanceInfoAuditAbilityRspBO rsp = new UmcSupPerformanceInfoAuditAbilityRspBO();
        if (reqBO.getPerformanceId() == null) {
            return UmcStubs.fail(rsp, "业绩ID不能为空");
        }
        if (reqBO.getAuditStatus() == null) {
            return UmcStubs.fail(rsp, "审核状态不能为空");
        }
        UmcPerformanceInfoBO record = records.get(reqBO.getPerformanceId());
        if (record == null) {
            return UmcStubs.fail(rsp, "业绩信息不存在：" + reqBO.getPerformanceId());
        }
        record.setAuditStatus(reqBO.getAuditStatus());
        record.setAuditOpinion(reqBO.getAuditOpinion());
        record.setAuditor(reqBO.getMemIdIn());
        return UmcStubs.ok(rsp);
    }

    /** The answer always holds a performance object, empty when none is found: the callers copy from it unchecked. */
    @Override
    public synchronized UmcQueryPerformanceByIdAbilityRspBO queryPerformanceById(UmcQueryPerformanceByIdAbilityReqBO reqBO) {
        UmcQueryPerformanceByIdAbilityRspBO rsp = new UmcQueryPerformanceByIdAbilityRspBO();
        rsp.setUmcPerformanceBO(new UmcPerformanceBO());
        if (reqBO.getPerformanceId() == null) {
            return UmcStubs.fail(rsp, "业绩ID不能为空");
        }
        UmcPerformanceInfoBO record = records.get(reqBO.getPerformanceId());
        if (record == null) {
            return UmcStubs.fail(rsp, "业绩信息不存在：" + reqBO.getPerformanceId());
        }
        BeanUtils.copyProperties(record, rsp.getUmcPerformanceBO());
        return UmcStubs.ok(rsp);
    }

    @Override
    public synchronized UmcSelectPerformanceInfoBySupIdAbilityRspBO selectPerformanceInfoBySupId(UmcSelectPerformanceInfoBySupIdAbilityReqBO reqBO) {
        List<UmcPerformanceInfoBO> rows = records.values().stream()
                .filter(r -> reqBO.getSupplierId() == null || reqBO.getSupplierId().equals(r.getSupplierId()))
                .filter(r -> reqBO.getAuditStatus() == null || reqBO.getAuditStatus().equals(r.getAuditStatus()))
                .filter(r -> reqBO.getStartSubmitDate() == null || r.getSubmitDate().compareTo(reqBO.getStartSubmitDate()) >= 0)
                .filter(r -> reqBO.getEndSubmitDate() == null || r.getSubmitDate().compareTo(reqBO.getEndSubmitDate()) <= 0)
                .sorted(Comparator.comparing(UmcPerformanceInfoBO::getPerformanceId))
                .map(r -> UmcStubs.copy(r, new UmcPerformanceInfoBO()))
                .collect(Collectors.toList());
        return UmcStubs.page(rows, reqBO.getPageNo(), reqBO.getPageSize(), new UmcSelectPerformanceInfoBySupIdAbilityRspBO());
    }
}
