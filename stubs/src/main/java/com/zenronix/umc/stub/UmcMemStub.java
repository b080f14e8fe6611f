/*
 * Stand-in for the user member center's member accounts and the authority service's password reset,
 * which no registry serves: registers, checks, lists, shows, changes, enables, disables and deletes accounts in memory.
 */
package com.zenronix.umc.stub;

import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;
import java.util.stream.Collectors;

import org.springframework.stereotype.Service;

import com.ohaotian.authority.user.service.ResetPasswordService;
import com.ohaotian.plugin.base.exception.BusinessException;
import com.zenronix.umc.ability.UmcMemRegistAbilityService;
import com.zenronix.umc.ability.bo.UmcCheckUserExistAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcCheckUserExistAbilityRspBO;
import com.zenronix.umc.ability.bo.UmcMemRegistAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcMemRegistAbilityRspBO;
import com.zenronix.umc.ability.bo.UmcOperMemAbilityRspBO;
import com.zenronix.umc.ability.bo.UmcQrySupMemAbilityPageReqBO;
import com.zenronix.umc.ability.bo.UmcSupMemDetailQueryAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcSupMemDetailQueryAbilityRspBO;
import com.zenronix.umc.ability.bo.UmcSupMemOperAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcSupMemUpdateAbilityReqBO;
import com.zenronix.umc.ability.user.UmcCheckUserExistAbilityService;
import com.zenronix.umc.ability.user.UmcQrySupMemByPageAbilityService;
import com.zenronix.umc.ability.user.UmcSupMemDetailQueryAbilityService;
import com.zenronix.umc.ability.user.UmcSupMemOperAbilityService;
import com.zenronix.umc.ability.user.UmcSupMemUpdateAbilityService;
import com.zenronix.umc.base.bo.UmcRspPageBO;
import com.zenronix.umc.common.UmcSupMemberInfoBO;

@Service
public class UmcMemStub implements UmcCheckUserExistAbilityService, UmcMemRegistAbilityService,
        UmcQrySupMemByPageAbilityService, UmcSupMemDetailQueryAbilityService, UmcSupMemUpdateAbilityService,
        UmcSupMemOperAbilityService, ResetPasswordService {

    public static final Integer STATUS_ENABLED = 1;
    public static final Integer STATUS_DISABLED = 0;
    public static final Integer OPER_DISABLE = 0;
    public static final Integer OPER_ENABLE = 1;
    public static final Integer OPER_DELETE = 2;
    public static final String INITIAL_PASSWD = "123456";

    private final Map<Long, UmcSupMemberInfoBO> members = new ConcurrentHashMap<>();
    private final Map<Long, String> passwords = new ConcurrentHashMap<>();
    private final AtomicLong memIds = new AtomicLong();
    private final AtomicLong userIds = new AtomicLong();

    @Override
    public UmcCheckUserExistAbilityRspBO addCheckUserExist(UmcCheckUserExistAbilityReqBO reqBO) {
        UmcCheckUserExistAbilityRspBO rsp = new UmcCheckUserExistAbilityRspBO();
        String reason = accountProblem(reqBO.getRegAccount());
        return reason == null ? UmcStubs.ok(rsp) : UmcStubs.fail(rsp, reason);
    }

    @Override
    public synchronized UmcMemRegistAbilityRspBO dealMemRegist(UmcMemRegistAbilityReqBO reqBO) {
        UmcMemRegistAbilityRspBO rsp = new UmcMemRegistAbilityRspBO();
        String reason = accountProblem(reqBO.getRegAccount());
        if (reason != null) {
            return UmcStubs.fail(rsp, reason);
        }
        UmcSupMemberInfoBO mem = UmcStubs.copy(reqBO, new UmcSupMemberInfoBO());
        mem.setMemId(memIds.incrementAndGet());
        mem.setUserId(userIds.incrementAndGet());
        mem.setOrgId(reqBO.getOrgIdWeb());
        mem.setStatus(STATUS_ENABLED);
        members.put(mem.getMemId(), mem);
        passwords.put(mem.getUserId(), reqBO.getPasswd() == null ? INITIAL_PASSWD : reqBO.getPasswd());
        rsp.setMemId(mem.getMemId());
        rsp.setUserId(mem.getUserId());
        return UmcStubs.ok(rsp);
    }

    @Override
    public UmcRspPageBO<UmcSupMemberInfoBO> qrySupplierMem(UmcQrySupMemAbilityPageReqBO reqBO) {
        List<UmcSupMemberInfoBO> found = members.values().stream()
                .filter(m -> reqBO.getSupplierId() == null || reqBO.getSupplierId().equals(m.getSupplierId()))
                .filter(m -> reqBO.getAdmOrgId() == null || reqBO.getAdmOrgId().equals(m.getOrgId()))
                .filter(m -> reqBO.getStatus() == null || reqBO.getStatus().equals(m.getStatus()))
                .filter(m -> contains(m.getSupplierName(), reqBO.getSupplierName()))
                .filter(m -> contains(m.getRegAccount(), reqBO.getRegAccount()))
                .filter(m -> contains(m.getName(), reqBO.getName()))
                .sorted(Comparator.comparing(UmcSupMemberInfoBO::getMemId))
                .map(m -> UmcStubs.copy(m, new UmcSupMemberInfoBO()))
                .collect(Collectors.toList());
        return UmcStubs.page(found, reqBO.getPageNo(), reqBO.getPageSize(), new UmcRspPageBO<>());
    }

    @Override
    public UmcSupMemDetailQueryAbilityRspBO querySupplierMemDetail(UmcSupMemDetailQueryAbilityReqBO reqBO) {
        UmcSupMemDetailQueryAbilityRspBO rsp = new UmcSupMemDetailQueryAbilityRspBO();
        UmcSupMemberInfoBO mem = find(reqBO.getMemId());
        if (mem == null) {
            return UmcStubs.fail(rsp, "会员不存在：" + reqBO.getMemId());
        }
        rsp.setUmcMemDetailInfoAbilityRspBO(UmcStubs.copy(mem, new UmcSupMemberInfoBO()));
        rsp.setUmcRoleBOS(mem.getUmcRoleBOS());
        return UmcStubs.ok(rsp);
    }

    @Override
    public synchronized UmcOperMemAbilityRspBO updateSupMemInfo(UmcSupMemUpdateAbilityReqBO reqBO) {
        UmcOperMemAbilityRspBO rsp = new UmcOperMemAbilityRspBO();
        UmcSupMemberInfoBO mem = find(reqBO.getMemId());
        if (mem == null) {
            return UmcStubs.fail(rsp, "会员不存在：" + reqBO.getMemId());
        }
        UmcStubs.copyNonNull(reqBO, mem, "memId");
        return UmcStubs.ok(rsp);
    }

    @Override
    public synchronized UmcOperMemAbilityRspBO deleteStartStopSupMemInfo(UmcSupMemOperAbilityReqBO reqBO) {
        UmcOperMemAbilityRspBO rsp = new UmcOperMemAbilityRspBO();
        Integer operType = reqBO.getOperType();
        if (!OPER_DISABLE.equals(operType) && !OPER_ENABLE.equals(operType) && !OPER_DELETE.equals(operType)) {
            return UmcStubs.fail(rsp, "操作类型须为 0（停用）、1（启用）或 2（删除）：" + operType);
        }
        if (reqBO.getMemIds() == null || reqBO.getMemIds().isEmpty()) {
            return UmcStubs.fail(rsp, "会员ID不能为空");
        }
        for (Long memId : reqBO.getMemIds()) {
            if (find(memId) == null) {
                return UmcStubs.fail(rsp, "会员不存在：" + memId);
            }
        }
        for (Long memId : reqBO.getMemIds()) {
            if (OPER_DELETE.equals(operType)) {
                UmcSupMemberInfoBO removed = members.remove(memId);
                if (removed != null) {
                    passwords.remove(removed.getUserId());
                }
            } else {
                members.get(memId).setStatus(OPER_ENABLE.equals(operType) ? STATUS_ENABLED : STATUS_DISABLED);
            }
        }
        return UmcStubs.ok(rsp);
    }

    @Override
    public synchronized void resetPasswordByUserId(List<Long> userIdList) {
        if (userIdList == null || userIdList.isEmpty()) {
            throw new BusinessException(UmcStubs.FAILURE, "用户ID不能为空");
        }
        for (Long userId : userIdList) {
            if (userId == null || !passwords.containsKey(userId)) {
                throw new BusinessException(UmcStubs.FAILURE, "用户不存在：" + userId);
            }
        }
        for (Long userId : userIdList) {
            passwords.put(userId, INITIAL_PASSWD);
        }
    }

    /** The current password of a user, or null for an unknown user. */
    public String passwordOf(Long userId) {
        return userId == null ? null : passwords.get(userId);
    }

    private String accountProblem(String regAccount) {
        if (regAccount == null || regAccount.trim().isEmpty()) {
            return "登录账号不能为空";
        }
        boolean taken = members.values().stream().anyMatch(m -> regAccount.equals(m.getRegAccount()));
        return taken ? "登录账号已存在：" + regAccount : null;
    }

    private UmcSupMemberInfoBO find(Long memId) {
        return memId == null ? null : members.get(memId);
    }

    private static boolean contains(String value, String part) {
        return part == null || part.isEmpty() || (value != null && value.contains(part));
    }
}
