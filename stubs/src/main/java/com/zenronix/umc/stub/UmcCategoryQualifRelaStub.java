/*
 * Stand-in for the user member center's category-qualification relations, which no registry serves:
 * which qualification names and ranks a goods category requires, kept in memory.
 */
package com.zenronix.umc.stub;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;
import java.util.stream.Collectors;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

import com.zenronix.umc.common.CategoryQualifRelaBO;
import com.zenronix.umc.common.GoodsCategorys;
import com.zenronix.umc.common.QualifRankAndNameIdBO;
import com.zenronix.umc.common.SupQualifNameBO;
import com.zenronix.umc.common.SupQualifRankBO;
import com.zenronix.umcext.perf.ability.supplier.UmcSupCategoryQualifRelaAddAbilityService;
import com.zenronix.umcext.perf.ability.supplier.UmcSupCategoryQualifRelaDelAbilityService;
import com.zenronix.umcext.perf.ability.supplier.UmcSupCategoryQualifRelaQryAbilityService;
import com.zenronix.umcext.perf.ability.supplier.UmcSupCategoryQualifRelaQryDetailAbilityService;
import com.zenronix.umcext.perf.ability.supplier.UmcSupCategoryQualifRelaUpdateAbilityService;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupCategoryQualifRelaAddAbilityReqBO;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupCategoryQualifRelaAddAbilityRspBO;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupCategoryQualifRelaDelAbilityReqBO;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupCategoryQualifRelaDelAbilityRspBO;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupCategoryQualifRelaQryAbilityReqBO;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupCategoryQualifRelaQryAbilityRspBO;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupCategoryQualifRelaQryDetailAbilityReqBO;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupCategoryQualifRelaQryDetailAbilityRspBO;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupCategoryQualifRelaUpdateAbilityReqBO;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupCategoryQualifRelaUpdateAbilityRspBO;

@Service
public class UmcCategoryQualifRelaStub implements UmcSupCategoryQualifRelaAddAbilityService,
        UmcSupCategoryQualifRelaDelAbilityService, UmcSupCategoryQualifRelaQryAbilityService,
        UmcSupCategoryQualifRelaQryDetailAbilityService, UmcSupCategoryQualifRelaUpdateAbilityService {

    private static final int NOT_DELETED = 0;
    private static final int DELETED = 1;

    @Autowired
    private UmcQualifDictStub dict;

    /** Each relation's category, creation time and deletion mark; its qualifications are in quals. */
    private final Map<Long, UmcSupCategoryQualifRelaQryDetailAbilityRspBO> relas = new ConcurrentHashMap<>();
    private final Map<Long, List<QualifRankAndNameIdBO>> quals = new ConcurrentHashMap<>();
    private final AtomicLong ids = new AtomicLong();

    @Override
    public synchronized UmcSupCategoryQualifRelaAddAbilityRspBO addCategoryQualifRela(UmcSupCategoryQualifRelaAddAbilityReqBO reqBO) {
        UmcSupCategoryQualifRelaAddAbilityRspBO rsp = new UmcSupCategoryQualifRelaAddAbilityRspBO();
        GoodsCategorys category = UmcStubs.copy(reqBO, new GoodsCategorys());
        String reason = check(category, reqBO.getQualifRankAndNameIdList(), null);
        if (reason != null) {
            return UmcStubs.fail(rsp, reason);
        }
        UmcSupCategoryQualifRelaQryDetailAbilityRspBO rela = UmcStubs.copy(category, new UmcSupCategoryQualifRelaQryDetailAbilityRspBO());
        Long id = ids.incrementAndGet();
        rela.setCategoryQualifId(id);
        rela.setIsDel(NOT_DELETED);
        rela.setCreateDate(new Date());
        relas.put(id, rela);
        quals.put(id, copyAll(reqBO.getQualifRankAndNameIdList()));
        return UmcStubs.ok(rsp);
    }

    @Override
    public UmcSupCategoryQualifRelaQryAbilityRspBO qryCategoryQualifRela(UmcSupCategoryQualifRelaQryAbilityReqBO reqBO) {
        List<UmcSupCategoryQualifRelaQryDetailAbilityRspBO> found = relas.values().stream()
                .filter(r -> r.getIsDel() == NOT_DELETED)
                .filter(r -> reqBO.getFirstCatalogId() == null || reqBO.getFirstCatalogId().equals(r.getFirstCatalogId()))
                .filter(r -> reqBO.getSecondCatalogId() == null || reqBO.getSecondCatalogId().equals(r.getSecondCatalogId()))
                .filter(r -> reqBO.getThirdCatalogId() == null || reqBO.getThirdCatalogId().equals(r.getThirdCatalogId()))
                .sorted(Comparator.comparing(UmcSupCategoryQualifRelaQryDetailAbilityRspBO::getCategoryQualifId))
                .collect(Collectors.toList());
        List<CategoryQualifRelaBO> rows = new ArrayList<>();
        for (UmcSupCategoryQualifRelaQryDetailAbilityRspBO rela : found) {
            for (QualifRankAndNameIdBO qual : quals.get(rela.getCategoryQualifId())) {
                if (reqBO.getQualifNameId() != null && !reqBO.getQualifNameId().equals(qual.getQualifNameId())
                        || reqBO.getQualifRankId() != null && !reqBO.getQualifRankId().equals(qual.getQualifRankId())) {
                    continue;
                }
                CategoryQualifRelaBO row = new CategoryQualifRelaBO();
                row.setCategoryQualifId(rela.getCategoryQualifId());
                row.setCreateDate(rela.getCreateDate());
                row.setQualifNameId(qual.getQualifNameId());
                row.setQualifName(dict.nameOf(qual.getQualifNameId()));
                row.setQualifRankId(qual.getQualifRankId());
                row.setQualifRankName(dict.rankNameOf(qual.getQualifRankId()));
                row.setGoodsCategorys(Collections.singletonList(UmcStubs.copy(rela, new GoodsCategorys())));
                rows.add(row);
            }
        }
        return UmcStubs.page(rows, reqBO.getPageNo(), reqBO.getPageSize(), new UmcSupCategoryQualifRelaQryAbilityRspBO());
    }

    /** Shows the category, the first qualification singly, and the names and ranks of all of them joined. */
    @Override
    public UmcSupCategoryQualifRelaQryDetailAbilityRspBO qryCategoryQualifRelaDetail(UmcSupCategoryQualifRelaQryDetailAbilityReqBO reqBO) {
        UmcSupCategoryQualifRelaQryDetailAbilityRspBO rsp = new UmcSupCategoryQualifRelaQryDetailAbilityRspBO();
        if (reqBO.getCategoryQualifId() == null) {
            return UmcStubs.fail(rsp, "品类资质关系ID不能为空");
        }
        UmcSupCategoryQualifRelaQryDetailAbilityRspBO rela = relas.get(reqBO.getCategoryQualifId());
        if (rela == null) {
            return UmcStubs.fail(rsp, "品类资质关系不存在：" + reqBO.getCategoryQualifId());
        }
        BeanUtils.copyProperties(rela, rsp);
        List<QualifRankAndNameIdBO> list = quals.get(rela.getCategoryQualifId());
        QualifRankAndNameIdBO first = list.get(0);
        rsp.setQualifNameId(first.getQualifNameId());
        rsp.setQualifName(dict.nameOf(first.getQualifNameId()));
        rsp.setQualifRankId(first.getQualifRankId());
        rsp.setQualifRankName(dict.rankNameOf(first.getQualifRankId()));
        rsp.setQualifNameStr(list.stream().map(q -> dict.nameOf(q.getQualifNameId()))
                .collect(Collectors.joining("、")));
        rsp.setQualifRankNameStr(list.stream().map(q -> dict.rankNameOf(q.getQualifRankId()))
                .filter(Objects::nonNull).collect(Collectors.joining("、")));
        return UmcStubs.ok(rsp);
    }

    @Override
    public synchronized UmcSupCategoryQualifRelaUpdateAbilityRspBO updateCategoryQualifRela(UmcSupCategoryQualifRelaUpdateAbilityReqBO reqBO) {
        UmcSupCategoryQualifRelaUpdateAbilityRspBO rsp = new UmcSupCategoryQualifRelaUpdateAbilityRspBO();
        String reason = checkLive(reqBO.getCategoryQualifId());
        GoodsCategorys category = UmcStubs.copy(reqBO, new GoodsCategorys());
        if (reason == null) {
            reason = check(category, reqBO.getQualifRankAndNameIdList(), reqBO.getCategoryQualifId());
        }
        if (reason != null) {
            return UmcStubs.fail(rsp, reason);
        }
        BeanUtils.copyProperties(category, relas.get(reqBO.getCategoryQualifId()));
        quals.put(reqBO.getCategoryQualifId(), copyAll(reqBO.getQualifRankAndNameIdList()));
        return UmcStubs.ok(rsp);
    }

    @Override
    public synchronized UmcSupCategoryQualifRelaDelAbilityRspBO delCategoryQualifRela(UmcSupCategoryQualifRelaDelAbilityReqBO reqBO) {
        UmcSupCategoryQualifRelaDelAbilityRspBO rsp = new UmcSupCategoryQualifRelaDelAbilityRspBO();
        String reason = checkLive(reqBO.getCategoryQualifId());
        if (reason != null) {
            return UmcStubs.fail(rsp, reason);
        }
        relas.get(reqBO.getCategoryQualifId()).setIsDel(DELETED);
        return UmcStubs.ok(rsp);
    }

    private String checkLive(Long categoryQualifId) {
        if (categoryQualifId == null) {
            return "品类资质关系ID不能为空";
        }
        UmcSupCategoryQualifRelaQryDetailAbilityRspBO rela = relas.get(categoryQualifId);
        if (rela == null) {
            return "品类资质关系不存在：" + categoryQualifId;
        }
        return rela.getIsDel() == DELETED ? "品类资质关系已删除：" + categoryQualifId : null;
    }

    /**
     * A relation names a category by at least one catalog level, one relation per category, and at least one
     * qualification name not deleted, each with no rank or a rank not deleted of that name.
     */
    private String check(GoodsCategorys category, List<QualifRankAndNameIdBO> list, Long selfId) {
        if (category.getFirstCatalogId() == null && category.getSecondCatalogId() == null
                && category.getThirdCatalogId() == null) {
            return "品类不能为空";
        }
        if (list == null || list.isEmpty()) {
            return "资质名称与资质等级不能为空";
        }
        for (QualifRankAndNameIdBO qual : list) {
            if (qual == null || qual.getQualifNameId() == null) {
                return "资质名称ID不能为空";
            }
            SupQualifNameBO name = dict.findName(qual.getQualifNameId());
            if (name == null || name.getStatus() == UmcQualifDictStub.DELETED) {
                return "资质名称不存在：" + qual.getQualifNameId();
            }
            if (qual.getQualifRankId() != null) {
                SupQualifRankBO rank = dict.findRank(qual.getQualifRankId());
                if (rank == null || rank.getStatus() == UmcQualifDictStub.DELETED) {
                    return "资质等级不存在：" + qual.getQualifRankId();
                }
                if (!rank.getQualifNameId().equals(qual.getQualifNameId())) {
                    return "资质等级" + qual.getQualifRankId() + "不属于资质名称" + qual.getQualifNameId();
                }
            }
        }
        for (UmcSupCategoryQualifRelaQryDetailAbilityRspBO other : relas.values()) {
            if (other.getIsDel() == NOT_DELETED && !other.getCategoryQualifId().equals(selfId)
                    && Objects.equals(other.getFirstCatalogId(), category.getFirstCatalogId())
                    && Objects.equals(other.getSecondCatalogId(), category.getSecondCatalogId())
                    && Objects.equals(other.getThirdCatalogId(), category.getThirdCatalogId())) {
                return "该品类已维护资质：" + other.getCategoryQualifId();
            }
        }
        return null;
    }

    private static List<QualifRankAndNameIdBO> copyAll(List<QualifRankAndNameIdBO> list) {
        return list.stream().map(q -> UmcStubs.copy(q, new QualifRankAndNameIdBO())).collect(Collectors.toList());
    }
}
