/*
 * Stand-in for the user member center's performance category services, which no registry serves:
 * keeps in memory which performance types each goods category asks for; adds, replaces, deletes, finds and lists them.
 */
package com.zenronix.umc.stub;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;
import java.util.stream.Collectors;

import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

import com.ohaotian.plugin.common.util.DateUtils;
import com.zenronix.umc.common.PerformanceCategoryRelaBO;
import com.zenronix.umcext.perf.ability.supplier.UmcSupPerformanceCategoryRelaAddAbilityService;
import com.zenronix.umcext.perf.ability.supplier.UmcSupPerformanceCategoryRelaDelAbilityService;
import com.zenronix.umcext.perf.ability.supplier.UmcSupPerformanceCategoryRelaQryAbilityService;
import com.zenronix.umcext.perf.ability.supplier.UmcSupPerformanceCategoryRelaQryDetailAbilityService;
import com.zenronix.umcext.perf.ability.supplier.UmcSupPerformanceCategoryRelaUpdateAbilityService;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupPerformanceCategoryRelaAddAbilityReqBO;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupPerformanceCategoryRelaAddAbilityRspBO;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupPerformanceCategoryRelaDelAbilityReqBO;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupPerformanceCategoryRelaDelAbilityRspBO;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupPerformanceCategoryRelaQryAbilityReqBO;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupPerformanceCategoryRelaQryAbilityRspBO;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupPerformanceCategoryRelaQryDetailAbilityReqBO;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupPerformanceCategoryRelaQryDetailAbilityRspBO;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupPerformanceCategoryRelaUpdateAbilityReqBO;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupPerformanceCategoryRelaUpdateAbilityRspBO;

@Service
public class UmcPerformanceCategoryStub implements UmcSupPerformanceCategoryRelaAddAbilityService,
        UmcSupPerformanceCategoryRelaDelAbilityService, UmcSupPerformanceCategoryRelaQryAbilityService,
        UmcSupPerformanceCategoryRelaQryDetailAbilityService, UmcSupPerformanceCategoryRelaUpdateAbilityService {

    private final Map<Long, PerformanceCategoryRelaBO> relas = new ConcurrentHashMap<>();
    private final AtomicLong ids = new AtomicLong();

    @Override
    public synchronized UmcSupPerformanceCategoryRelaAddAbilityRspBO addPerformanceCategoryRela(UmcSupPerformanceCategoryRelaAddAbilityReqBO reqBO) {
        UmcSupPerformanceCategoryRelaAddAbilityRspBO rsp = new UmcSupPerformanceCategoryRelaAddAbilityRspBO();
        PerformanceCategoryRelaBO rela = UmcStubs.copy(reqBO, new PerformanceCategoryRelaBO());
        String reason = check(rela);
        if (reason != null) {
            return UmcStubs.fail(rsp, reason);
        }
        rela.setCategoryId(ids.incrementAndGet());
        rela.setPerformanceTypes(new ArrayList<>(reqBO.getPerformanceTypes()));
        if (rela.getCreateDate() == null) {
            rela.setCreateDate(DateUtils.dateToStrLong(new Date()));
        }
        relas.put(rela.getCategoryId(), rela);
        rsp.setCategoryId(rela.getCategoryId());
        return UmcStubs.ok(rsp);
    }

    @Override
    public synchronized UmcSupPerformanceCategoryRelaUpdateAbilityRspBO updatePerformanceCategoryRela(UmcSupPerformanceCategoryRelaUpdateAbilityReqBO reqBO) {
        UmcSupPerformanceCategoryRelaUpdateAbilityRspBO rsp = new UmcSupPerformanceCategoryRelaUpdateAbilityRspBO();
        if (reqBO.getCategoryId() == null) {
            return UmcStubs.fail(rsp, "品类业绩ID不能为空");
        }
        PerformanceCategoryRelaBO old = relas.get(reqBO.getCategoryId());
        if (old == null) {
            return UmcStubs.fail(rsp, "品类业绩不存在：" + reqBO.getCategoryId());
        }
        PerformanceCategoryRelaBO rela = UmcStubs.copy(reqBO, new PerformanceCategoryRelaBO());
        String reason = check(rela);
        if (reason != null) {
            return UmcStubs.fail(rsp, reason);
        }
        rela.setPerformanceTypes(new ArrayList<>(reqBO.getPerformanceTypes()));
        rela.setCreateDate(old.getCreateDate());
        relas.put(rela.getCategoryId(), rela);
        return UmcStubs.ok(rsp);
    }

    @Override
    public synchronized UmcSupPerformanceCategoryRelaDelAbilityRspBO delPerformanceCategoryRela(UmcSupPerformanceCategoryRelaDelAbilityReqBO reqBO) {
        UmcSupPerformanceCategoryRelaDelAbilityRspBO rsp = new UmcSupPerformanceCategoryRelaDelAbilityRspBO();
        if (reqBO.getCategoryId() == null) {
            return UmcStubs.fail(rsp, "品类业绩ID不能为空");
        }
        if (relas.remove(reqBO.getCategoryId()) == null) {
            return UmcStubs.fail(rsp, "品类业绩不存在：" + reqBO.getCategoryId());
        }
        return UmcStubs.ok(rsp);
    }

    @Override
    public synchronized UmcSupPerformanceCategoryRelaQryDetailAbilityRspBO qrySupPerformanceCategoryRelaDetail(UmcSupPerformanceCategoryRelaQryDetailAbilityReqBO reqBO) {
        UmcSupPerformanceCategoryRelaQryDetailAbilityRspBO rsp = new UmcSupPerformanceCategoryRelaQryDetailAbilityRspBO();
        if (reqBO.getCategoryId() == null) {
            return UmcStubs.fail(rsp, "品类业绩ID不能为空");
        }
        PerformanceCategoryRelaBO rela = relas.get(reqBO.getCategoryId());
        if (rela == null) {
            return UmcStubs.fail(rsp, "品类业绩不存在：" + reqBO.getCategoryId());
        }
        BeanUtils.copyProperties(rela, rsp);
        rsp.setPerformanceTypes(new ArrayList<>(rela.getPerformanceTypes()));
        return UmcStubs.ok(rsp);
    }

    @Override
    public synchronized UmcSupPerformanceCategoryRelaQryAbilityRspBO qryPerformanceCategoryRela(UmcSupPerformanceCategoryRelaQryAbilityReqBO reqBO) {
        List<PerformanceCategoryRelaBO> rows = relas.values().stream()
                .filter(r -> reqBO.getFirstCatalogId() == null || reqBO.getFirstCatalogId().equals(r.getFirstCatalogId()))
                .filter(r -> reqBO.getSecondCatalogId() == null || reqBO.getSecondCatalogId().equals(r.getSecondCatalogId()))
                .filter(r -> reqBO.getThirdCatalogId() == null || reqBO.getThirdCatalogId().equals(r.getThirdCatalogId()))
                .filter(r -> reqBO.getPerformanceType() == null || reqBO.getPerformanceType().trim().isEmpty()
                        || r.getPerformanceTypes().contains(reqBO.getPerformanceType().trim()))
                .sorted(Comparator.comparing(PerformanceCategoryRelaBO::getCategoryId))
                .map(r -> {
                    PerformanceCategoryRelaBO row = UmcStubs.copy(r, new PerformanceCategoryRelaBO());
                    row.setPerformanceTypes(new ArrayList<>(r.getPerformanceTypes()));
                    return row;
                })
                .collect(Collectors.toList());
        return UmcStubs.page(rows, reqBO.getPageNo(), reqBO.getPageSize(), new UmcSupPerformanceCategoryRelaQryAbilityRspBO());
    }

    /** Why rela cannot be kept (no category, no performance type, or a category kept under another id), or null. */
    private String check(PerformanceCategoryRelaBO rela) {
        if (rela.getFirstCatalogId() == null) {
            return "一级类目ID不能为空";
        }
        if (rela.getPerformanceTypes() == null || rela.getPerformanceTypes().isEmpty()) {
            return "业绩类型不能为空";
        }
        for (PerformanceCategoryRelaBO other : relas.values()) {
            if (!other.getCategoryId().equals(rela.getCategoryId())
                    && Objects.equals(other.getFirstCatalogId(), rela.getFirstCatalogId())
                    && Objects.equals(other.getSecondCatalogId(), rela.getSecondCatalogId())
                    && Objects.equals(other.getThirdCatalogId(), rela.getThirdCatalogId())) {
                return "该品类已维护业绩类型，品类业绩ID：" + other.getCategoryId();
            }
        }
        return null;
    }
}
