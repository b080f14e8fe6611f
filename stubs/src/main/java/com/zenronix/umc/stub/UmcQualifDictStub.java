/*
 * Stand-in for the user member center's qualification dictionaries, which no registry serves:
 * qualification names and the ranks of each name, kept in memory.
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

import com.zenronix.umc.common.SupQualifNameBO;
import com.zenronix.umc.common.SupQualifRankBO;
import com.zenronix.umcext.perf.ability.supplier.UmcSupQualifNameAddAbilityService;
import com.zenronix.umcext.perf.ability.supplier.UmcSupQualifNameQryAbilityService;
import com.zenronix.umcext.perf.ability.supplier.UmcSupQualifNameQryDetailAbilityService;
import com.zenronix.umcext.perf.ability.supplier.UmcSupQualifNameUpdStatusAbilityService;
import com.zenronix.umcext.perf.ability.supplier.UmcSupQualifNameUpdateAbilityService;
import com.zenronix.umcext.perf.ability.supplier.UmcSupQualifRankAddAbilityService;
import com.zenronix.umcext.perf.ability.supplier.UmcSupQualifRankQryAbilityService;
import com.zenronix.umcext.perf.ability.supplier.UmcSupQualifRankQryDetailAbilityService;
import com.zenronix.umcext.perf.ability.supplier.UmcSupQualifRankUpdStatusAbilityService;
import com.zenronix.umcext.perf.ability.supplier.UmcSupQualifRankUpdateAbilityService;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupQualifNameAddAbilityReqBO;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupQualifNameAddAbilityRspBO;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupQualifNameQryAbilityReqBO;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupQualifNameQryAbilityRspBO;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupQualifNameQryDetailAbilityReqBO;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupQualifNameQryDetailAbilityRspBO;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupQualifNameUpdStatusAbilityReqBO;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupQualifNameUpdStatusAbilityRspBO;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupQualifNameUpdateAbilityReqBO;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupQualifNameUpdateAbilityRspBO;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupQualifRankAddAbilityReqBO;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupQualifRankAddAbilityRspBO;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupQualifRankQryAbilityReqBO;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupQualifRankQryAbilityRspBO;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupQualifRankQryDetailAbilityReqBO;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupQualifRankQryDetailAbilityRspBO;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupQualifRankUpdStatusAbilityReqBO;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupQualifRankUpdStatusAbilityRspBO;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupQualifRankUpdateAbilityReqBO;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupQualifRankUpdateAbilityRspBO;

@Service
public class UmcQualifDictStub implements UmcSupQualifNameAddAbilityService, UmcSupQualifNameQryAbilityService,
        UmcSupQualifNameQryDetailAbilityService, UmcSupQualifNameUpdateAbilityService,
        UmcSupQualifNameUpdStatusAbilityService, UmcSupQualifRankAddAbilityService, UmcSupQualifRankQryAbilityService,
        UmcSupQualifRankQryDetailAbilityService, UmcSupQualifRankUpdateAbilityService,
        UmcSupQualifRankUpdStatusAbilityService {

    /** Status values as the callers use them: 0 in force, 1 disabled, 2 deleted. */
    static final int EFFECTIVE = 0;
    static final int DISABLED = 1;
    static final int DELETED = 2;
    private static final String[] STATUS_STR = {"生效", "失效", "删除"};

    private final Map<Long, SupQualifNameBO> names = new ConcurrentHashMap<>();
    private final Map<Long, SupQualifRankBO> ranks = new ConcurrentHashMap<>();
    private final AtomicLong nameIds = new AtomicLong();
    private final AtomicLong rankIds = new AtomicLong();

    @Override
    public synchronized UmcSupQualifNameAddAbilityRspBO addSupQualifName(UmcSupQualifNameAddAbilityReqBO reqBO) {
        UmcSupQualifNameAddAbilityRspBO rsp = new UmcSupQualifNameAddAbilityRspBO();
        String reason = checkName(reqBO.getQualifName(), null);
        if (reason == null) {
            reason = checkNewStatus(reqBO.getStatus());
        }
        if (reason != null) {
            return UmcStubs.fail(rsp, reason);
        }
        SupQualifNameBO name = UmcStubs.copy(reqBO, new SupQualifNameBO());
        Long id = nameIds.incrementAndGet();
        name.setQualifId(id);
        name.setQualifNameId(id);
        name.setQualifName(reqBO.getQualifName().trim());
        int status = reqBO.getStatus() == null ? EFFECTIVE : reqBO.getStatus();
        name.setStatus(status);
        name.setStatusStr(STATUS_STR[status]);
        names.put(id, name);
        return UmcStubs.ok(rsp);
    }

    @Override
    public UmcSupQualifNameQryAbilityRspBO qrySupQualifName(UmcSupQualifNameQryAbilityReqBO reqBO) {
        String like = isBlank(reqBO.getQualifName()) ? null : reqBO.getQualifName().trim();
        List<SupQualifNameBO> rows = names.values().stream()
                .filter(n -> n.getStatus() != DELETED)
                .filter(n -> like == null || n.getQualifName().contains(like))
                .filter(n -> reqBO.getStatus() == null || reqBO.getStatus().equals(n.getStatus()))
                .sorted(Comparator.comparing(SupQualifNameBO::getQualifNameId))
                .map(n -> UmcStubs.copy(n, new SupQualifNameBO()))
                .collect(Collectors.toList());
        return UmcStubs.page(rows, reqBO.getPageNo(), reqBO.getPageSize(), new UmcSupQualifNameQryAbilityRspBO());
    }

    @Override
    public UmcSupQualifNameQryDetailAbilityRspBO qrySupQualifNameDetail(UmcSupQualifNameQryDetailAbilityReqBO reqBO) {
        UmcSupQualifNameQryDetailAbilityRspBO rsp = new UmcSupQualifNameQryDetailAbilityRspBO();
        if (reqBO.getQualifNameId() == null) {
            return UmcStubs.fail(rsp, "资质名称ID不能为空");
        }
        SupQualifNameBO name = names.get(reqBO.getQualifNameId());
        if (name == null) {
            return UmcStubs.fail(rsp, "资质名称不存在：" + reqBO.getQualifNameId());
        }
        BeanUtils.copyProperties(name, rsp);
        return UmcStubs.ok(rsp);
    }

    @Override
    public synchronized UmcSupQualifNameUpdateAbilityRspBO updateSupQualifName(UmcSupQualifNameUpdateAbilityReqBO reqBO) {
        UmcSupQualifNameUpdateAbilityRspBO rsp = new UmcSupQualifNameUpdateAbilityRspBO();
        String reason = checkLiveName(reqBO.getQualifNameId());
        if (reason == null && reqBO.getQualifName() != null) {
            reason = checkName(reqBO.getQualifName(), reqBO.getQualifNameId());
        }
        if (reason != null) {
            return UmcStubs.fail(rsp, reason);
        }
        SupQualifNameBO name = names.get(reqBO.getQualifNameId());
        if (reqBO.getQualifName() != null) {
            name.setQualifName(reqBO.getQualifName().trim());
        }
        if (reqBO.getPurchaseType() != null) {
            name.setPurchaseType(reqBO.getPurchaseType());
        }
        return UmcStubs.ok(rsp);
    }

    @Override
    public synchronized UmcSupQualifNameUpdStatusAbilityRspBO updStatusSupQualifName(UmcSupQualifNameUpdStatusAbilityReqBO reqBO) {
        UmcSupQualifNameUpdStatusAbilityRspBO rsp = new UmcSupQualifNameUpdStatusAbilityRspBO();
        String reason = checkLiveName(reqBO.getQualifNameId());
        if (reason == null) {
            reason = checkStatus(reqBO.getStatus());
        }
        if (reason != null) {
            return UmcStubs.fail(rsp, reason);
        }
        SupQualifNameBO name = names.get(reqBO.getQualifNameId());
        name.setStatus(reqBO.getStatus());
        name.setStatusStr(STATUS_STR[reqBO.getStatus()]);
        return UmcStubs.ok(rsp);
    }

    @Override
    public synchronized UmcSupQualifRankAddAbilityRspBO addSupQualifRank(UmcSupQualifRankAddAbilityReqBO reqBO) {
        UmcSupQualifRankAddAbilityRspBO rsp = new UmcSupQualifRankAddAbilityRspBO();
        String reason = checkLiveName(reqBO.getQualifNameId());
        if (reason == null) {
            reason = checkRankName(reqBO.getQualifNameId(), reqBO.getQualifRankName(), null);
        }
        if (reason == null) {
            reason = checkNewStatus(reqBO.getStatus());
        }
        if (reason != null) {
            return UmcStubs.fail(rsp, reason);
        }
        SupQualifRankBO rank = UmcStubs.copy(reqBO, new SupQualifRankBO());
        Long id = rankIds.incrementAndGet();
        rank.setQualifId(id);
        rank.setQualifRankId(id);
        rank.setQualifRankName(reqBO.getQualifRankName().trim());
        int status = reqBO.getStatus() == null ? EFFECTIVE : reqBO.getStatus();
        rank.setStatus(status);
        rank.setStatusStr(STATUS_STR[status]);
        ranks.put(id, rank);
        return UmcStubs.ok(rsp);
    }

    @Override
    public UmcSupQualifRankQryAbilityRspBO qrySupQualifRank(UmcSupQualifRankQryAbilityReqBO reqBO) {
        String like = isBlank(reqBO.getQualifRankName()) ? null : reqBO.getQualifRankName().trim();
        List<SupQualifRankBO> rows = ranks.values().stream()
                .filter(r -> r.getStatus() != DELETED)
                .filter(r -> reqBO.getQualifNameId() == null || reqBO.getQualifNameId().equals(r.getQualifNameId()))
                .filter(r -> like == null || r.getQualifRankName().contains(like))
                .filter(r -> reqBO.getStatus() == null || reqBO.getStatus().equals(r.getStatus()))
                .sorted(Comparator.comparing(SupQualifRankBO::getQualifRankId))
                .map(r -> {
                    SupQualifRankBO row = UmcStubs.copy(r, new SupQualifRankBO());
                    row.setQualifName(names.get(r.getQualifNameId()).getQualifName());
                    return row;
                })
                .collect(Collectors.toList());
        return UmcStubs.page(rows, reqBO.getPageNo(), reqBO.getPageSize(), new UmcSupQualifRankQryAbilityRspBO());
    }

    @Override
    public UmcSupQualifRankQryDetailAbilityRspBO qrySupQualifRankDetail(UmcSupQualifRankQryDetailAbilityReqBO reqBO) {
        UmcSupQualifRankQryDetailAbilityRspBO rsp = new UmcSupQualifRankQryDetailAbilityRspBO();
        if (reqBO.getQualifRankId() == null) {
            return UmcStubs.fail(rsp, "资质等级ID不能为空");
        }
        SupQualifRankBO rank = ranks.get(reqBO.getQualifRankId());
        if (rank == null) {
            return UmcStubs.fail(rsp, "资质等级不存在：" + reqBO.getQualifRankId());
        }
        BeanUtils.copyProperties(rank, rsp);
        return UmcStubs.ok(rsp);
    }

    @Override
    public synchronized UmcSupQualifRankUpdateAbilityRspBO updateSupQualifRank(UmcSupQualifRankUpdateAbilityReqBO reqBO) {
        UmcSupQualifRankUpdateAbilityRspBO rsp = new UmcSupQualifRankUpdateAbilityRspBO();
        String reason = checkLiveRank(reqBO.getQualifRankId());
        if (reason != null) {
            return UmcStubs.fail(rsp, reason);
        }
        SupQualifRankBO rank = ranks.get(reqBO.getQualifRankId());
        Long nameId = reqBO.getQualifNameId() == null ? rank.getQualifNameId() : reqBO.getQualifNameId();
        String rankName = reqBO.getQualifRankName() == null ? rank.getQualifRankName() : reqBO.getQualifRankName();
        reason = checkLiveName(nameId);
        if (reason == null) {
            reason = checkRankName(nameId, rankName, rank.getQualifRankId());
        }
        if (reason != null) {
            return UmcStubs.fail(rsp, reason);
        }
        rank.setQualifNameId(nameId);
        rank.setQualifRankName(rankName.trim());
        return UmcStubs.ok(rsp);
    }

    @Override
    public synchronized UmcSupQualifRankUpdStatusAbilityRspBO updStatusSupQualifRank(UmcSupQualifRankUpdStatusAbilityReqBO reqBO) {
        UmcSupQualifRankUpdStatusAbilityRspBO rsp = new UmcSupQualifRankUpdStatusAbilityRspBO();
        String reason = checkLiveRank(reqBO.getQualifRankId());
        if (reason == null) {
            reason = checkStatus(reqBO.getStatus());
        }
        if (reason != null) {
            return UmcStubs.fail(rsp, reason);
        }
        SupQualifRankBO rank = ranks.get(reqBO.getQualifRankId());
        rank.setStatus(reqBO.getStatus());
        rank.setStatusStr(STATUS_STR[reqBO.getStatus()]);
        return UmcStubs.ok(rsp);
    }

    /** The stored qualification name with this id, deleted ones included, or null. */
    SupQualifNameBO findName(Long qualifNameId) {
        return qualifNameId == null ? null : names.get(qualifNameId);
    }

    /** The stored qualification rank with this id, deleted ones included, or null. */
    SupQualifRankBO findRank(Long qualifRankId) {
        return qualifRankId == null ? null : ranks.get(qualifRankId);
    }

    /** The name of the qualification name with this id, deleted ones included, or null. */
    String nameOf(Long qualifNameId) {
        SupQualifNameBO name = findName(qualifNameId);
        return name == null ? null : name.getQualifName();
    }

    /** The name of the qualification rank with this id, deleted ones included, or null. */
    String rankNameOf(Long qualifRankId) {
        SupQualifRankBO rank = findRank(qualifRankId);
        return rank == null ? null : rank.getQualifRankName();
    }

    private String checkLiveName(Long qualifNameId) {
        if (qualifNameId == null) {
            return "资质名称ID不能为空";
        }
        SupQualifNameBO name = names.get(qualifNameId);
        if (name == null) {
            return "资质名称不存在：" + qualifNameId;
        }
        return name.getStatus() == DELETED ? "资质名称已删除：" + qualifNameId : null;
    }

    private String checkLiveRank(Long qualifRankId) {
        if (qualifRankId == null) {
            return "资质等级ID不能为空";
        }
        SupQualifRankBO rank = ranks.get(qualifRankId);
        if (rank == null) {
            return "资质等级不存在：" + qualifRankId;
        }
        return rank.getStatus() == DELETED ? "资质等级已删除：" + qualifRankId : null;
    }

    /** A name is required and unique among the names not deleted, other than the one being changed. */
    private String checkName(String qualifName, Long selfId) {
        if (isBlank(qualifName)) {
            return "资质名称不能为空";
        }
        String wanted = qualifName.trim();
        boolean taken = names.values().stream()
                .anyMatch(n -> n.getStatus() != DELETED && !n.getQualifNameId().equals(selfId)
                        && n.getQualifName().equals(wanted));
        return taken ? "资质名称已存在：" + wanted : null;
    }

    /** A rank name is required and unique among the ranks not deleted of the same qualification name. */
    private String checkRankName(Long qualifNameId, String qualifRankName, Long selfId) {
        if (isBlank(qualifRankName)) {
            return "资质等级名称不能为空";
        }
        String wanted = qualifRankName.trim();
        boolean taken = ranks.values().stream()
                .anyMatch(r -> r.getStatus() != DELETED && !r.getQualifRankId().equals(selfId)
                        && r.getQualifNameId().equals(qualifNameId) && r.getQualifRankName().equals(wanted));
        return taken ? "该资质名称下已存在资质等级：" + wanted : null;
    }

    private static String checkNewStatus(Integer status) {
        return status == null || status == EFFECTIVE || status == DISABLED ? null : "新增时状态只能为 0 生效或 1 失效";
    }

    private static String checkStatus(Integer status) {
        if (status == null) {
            return "状态不能为空";
        }
        return status == EFFECTIVE || status == DISABLED || status == DELETED ? null : "状态只能为 0 生效、1 失效或 2 删除";
    }

    private static boolean isBlank(String s) {
        return s == null || s.trim().isEmpty();
    }
}
