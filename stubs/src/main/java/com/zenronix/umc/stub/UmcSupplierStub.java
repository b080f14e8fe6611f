/*
 * Stand-in for the user member center's supplier services, which no registry serves: registration,
 * admittance (apply, modify, audit), basic info changes and their audit, supplier lists and detail.
 */
package com.zenronix.umc.stub;

import com.ohaotian.plugin.common.util.DateUtils;
import com.zenronix.umc.ability.UmcMemRegistAbilityService;
import com.zenronix.umc.ability.bo.UmcMemRegistAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcMemRegistAbilityRspBO;
import com.zenronix.umc.perf.busi.supplier.bo.UmcBusinPriceAuthorityReqBO;
import com.zenronix.umc.perf.common.UmcSupplierInfoBO;
import com.zenronix.umcext.ability.supplier.UmcQrySupplierInfoDetailAbilityService;
import com.zenronix.umcext.ability.supplier.UmcQrySupplierInfoListAbilityService;
import com.zenronix.umcext.ability.supplier.UmcQrySupplierInfoListExtAbilityService;
import com.zenronix.umcext.ability.supplier.bo.UmcQrySupplierInfoDetailAbilityReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcQrySupplierInfoDetailAbilityRspBO;
import com.zenronix.umcext.ability.supplier.bo.UmcQrySupplierInfoListAbilityReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcQrySupplierInfoListAbilityRspBO;
import com.zenronix.umcext.ability.supplier.bo.UmcQrySupplierInfoListExtAbilityReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcQrySupplierInfoListExtAbilityRspBO;
import com.zenronix.umcext.perf.ability.supplier.UmcSupAdmittanceAduitAbilityService;
import com.zenronix.umcext.perf.ability.supplier.UmcSupAdmittanceApplyAbilityService;
import com.zenronix.umcext.perf.ability.supplier.UmcSupAdmittanceModifyAbilityService;
import com.zenronix.umcext.perf.ability.supplier.UmcSupInfoModifyAbilityService;
import com.zenronix.umcext.perf.ability.supplier.UmcSupInfoModifyAuditAbilityService;
import com.zenronix.umcext.perf.ability.supplier.UmcSupplierRegisteredAbilityService;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupAdmittanceAduitAbilityReqBO;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupAdmittanceAduitAbilityRspBO;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupAdmittanceApplyAbilityReqBO;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupAdmittanceApplyAbilityRspBO;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupAdmittanceModifyAbilityReqBO;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupAdmittanceModifyAbilityRspBO;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupInfoModifyAbilityReqBO;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupInfoModifyAbilityRspBO;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupInfoModifyAuditAbilityReqBO;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupInfoModifyAuditAbilityRspBO;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupInfoModifyStausAbilityReqBO;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupInfoModifyStausAbilityRspBO;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupplierRegisteredAbilityReqBO;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupplierRegisteredAbilityRspBO;

import java.util.Comparator;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;
import java.util.stream.Collectors;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.StringUtils;

@Service
public class UmcSupplierStub implements UmcSupplierRegisteredAbilityService, UmcSupAdmittanceApplyAbilityService,
        UmcSupAdmittanceModifyAbilityService, UmcSupAdmittanceAduitAbilityService, UmcQrySupplierInfoListAbilityService,
        UmcQrySupplierInfoListExtAbilityService, UmcQrySupplierInfoDetailAbilityService, UmcSupInfoModifyAbilityService,
        UmcSupInfoModifyAuditAbilityService {

    /** 准入审核状态 */
    private static final int ADMIT_PENDING = 0;
    private static final int ADMIT_REJECTED = 1;
    private static final int ADMIT_APPROVED = 2;
    private static final int ADMIT_DRAFT = 4;
    /** 基本信息变更审核状态 */
    private static final int CHANGE_PENDING = 3;
    private static final int CHANGE_REJECTED = 4;
    private static final int CHANGE_APPROVED = 5;
    /** 审核结果 */
    private static final int AUDIT_PASS = 1;
    private static final int AUDIT_REJECT = 0;
    /** 主账号 */
    private static final int MEM_TYPE_SUPPLIER = 2;
    private static final int REG_SCENE_SUPPLIER = 1;
    private static final String MEM_AFFILIATION_MAIN = "00";

    private final Map<Long, UmcSupplierInfoBO> suppliers = new ConcurrentHashMap<>();
    /** 待审核的基本信息变更，按供应商ID */
    private final Map<Long, UmcSupInfoModifyAbilityReqBO> pendingChanges = new ConcurrentHashMap<>();
    private final AtomicLong ids = new AtomicLong();

    @Autowired
    private UmcMemRegistAbilityService umcMemRegistAbilityService;

    @Override
    public synchronized UmcSupplierRegisteredAbilityRspBO dealSupplierRegistered(UmcSupplierRegisteredAbilityReqBO reqBO) {
        UmcSupplierRegisteredAbilityRspBO rspBO = new UmcSupplierRegisteredAbilityRspBO();
        if (!StringUtils.hasText(reqBO.getSupplierName())) {
            return UmcStubs.fail(rspBO, "供应商名称不能为空");
        }
        if (!StringUtils.hasText(reqBO.getRegAccount())) {
            return UmcStubs.fail(rspBO, "登录账号不能为空");
        }
        if (!StringUtils.hasText(reqBO.getPasswd())) {
            return UmcStubs.fail(rspBO, "密码不能为空");
        }
        if (suppliers.values().stream().anyMatch(s -> reqBO.getRegAccount().equals(s.getRegAccount()))) {
            return UmcStubs.fail(rspBO, "登录账号已存在：" + reqBO.getRegAccount());
        }
        Long supplierId = ids.get() + 1;
        UmcMemRegistAbilityReqBO memReqBO = new UmcMemRegistAbilityReqBO();
        memReqBO.setRegAccount(reqBO.getRegAccount());
        memReqBO.setPasswd(reqBO.getPasswd());
        memReqBO.setRegMobile(reqBO.getRegMobile());
        memReqBO.setRegEmail(reqBO.getRegEmail());
        memReqBO.setName(StringUtils.hasText(reqBO.getLinkMan()) ? reqBO.getLinkMan() : reqBO.getSupplierName());
        memReqBO.setSupplierId(supplierId);
        memReqBO.setSupplierName(reqBO.getSupplierName());
        memReqBO.setOrgIdWeb(supplierId);
        memReqBO.setMemType(MEM_TYPE_SUPPLIER);
        memReqBO.setRegScene(REG_SCENE_SUPPLIER);
        memReqBO.setMemAffiliation(MEM_AFFILIATION_MAIN);
        UmcMemRegistAbilityRspBO memRspBO = umcMemRegistAbilityService.dealMemRegist(memReqBO);
        if (memRspBO == null || !UmcStubs.SUCCESS.equals(memRspBO.getRespCode())) {
            return UmcStubs.fail(rspBO, memRspBO == null ? "主账号创建失败" : memRspBO.getRespDesc());
        }
        UmcSupplierInfoBO supplier = new UmcSupplierInfoBO();
        supplier.setSupplierId(supplierId);
        supplier.setSupplierName(reqBO.getSupplierName());
        supplier.setRegAccount(reqBO.getRegAccount());
        supplier.setLinkMan(reqBO.getLinkMan());
        supplier.setPhoneNumber(reqBO.getRegMobile());
        supplier.setCreateTime(DateUtils.dateToStrLong(new Date()));
        ids.set(supplierId);
        suppliers.put(supplierId, supplier);
        rspBO.setSupplierId(supplierId);
        rspBO.setMemId(memRspBO.getMemId());
        rspBO.setUserId(memRspBO.getUserId());
        return UmcStubs.ok(rspBO);
    }

    @Override
    public synchronized UmcSupAdmittanceApplyAbilityRspBO dealUmcSupAdmittanceApply(UmcSupAdmittanceApplyAbilityReqBO reqBO) {
        UmcSupAdmittanceApplyAbilityRspBO rspBO = new UmcSupAdmittanceApplyAbilityRspBO();
        Long supplierId = reqBO.getSupplierId() != null ? reqBO.getSupplierId() : reqBO.getOrgCode();
        String missing = missingSupplier(supplierId);
        if (missing != null) {
            return UmcStubs.fail(rspBO, missing);
        }
        Integer status = reqBO.getStatus();
        if (status == null || (status != ADMIT_DRAFT && status != ADMIT_PENDING)) {
            return UmcStubs.fail(rspBO, "准入申请状态只能是暂存（4）或提交（0）");
        }
        UmcSupplierInfoBO supplier = suppliers.get(supplierId);
        if (Objects.equals(supplier.getAuditStatusInsert(), ADMIT_PENDING)) {
            return UmcStubs.fail(rspBO, "准入申请待审核，不能重复申请");
        }
        if (Objects.equals(supplier.getAuditStatusInsert(), ADMIT_APPROVED)) {
            return UmcStubs.fail(rspBO, "供应商已准入");
        }
        UmcStubs.copyNonNull(reqBO, supplier);
        supplier.setAuditStatusInsert(status);
        return UmcStubs.ok(rspBO);
    }

    @Override
    public synchronized UmcSupAdmittanceModifyAbilityRspBO dealUmcSupAdmittanceModify(UmcSupAdmittanceModifyAbilityReqBO reqBO) {
        UmcSupAdmittanceModifyAbilityRspBO rspBO = new UmcSupAdmittanceModifyAbilityRspBO();
        Long supplierId = reqBO.getSupplierId() != null ? reqBO.getSupplierId() : reqBO.getOrgCode();
        String missing = missingSupplier(supplierId);
        if (missing != null) {
            return UmcStubs.fail(rspBO, missing);
        }
        UmcSupplierInfoBO supplier = suppliers.get(supplierId);
        Integer status = supplier.getAuditStatusInsert();
        if (status == null || status == ADMIT_DRAFT) {
            return UmcStubs.fail(rspBO, "供应商尚未提交准入申请");
        }
        UmcStubs.copyNonNull(reqBO, supplier);
        supplier.setAuditStatusInsert(ADMIT_PENDING);
        return UmcStubs.ok(rspBO);
    }

    @Override
    public synchronized UmcSupAdmittanceAduitAbilityRspBO dealUmcSupAdmittanceAudit(UmcSupAdmittanceAduitAbilityReqBO reqBO) {
        UmcSupAdmittanceAduitAbilityRspBO rspBO = new UmcSupAdmittanceAduitAbilityRspBO();
        String missing = missingSupplier(reqBO.getSupplierId());
        if (missing != null) {
            return UmcStubs.fail(rspBO, missing);
        }
        String badResult = badAuditResult(reqBO.getAuditResult());
        if (badResult != null) {
            return UmcStubs.fail(rspBO, badResult);
        }
        UmcSupplierInfoBO supplier = suppliers.get(reqBO.getSupplierId());
        if (!Objects.equals(supplier.getAuditStatusInsert(), ADMIT_PENDING)) {
            return UmcStubs.fail(rspBO, "供应商准入申请不在待审核状态");
        }
        supplier.setAuditStatusInsert(reqBO.getAuditResult() == AUDIT_PASS ? ADMIT_APPROVED : ADMIT_REJECTED);
        audited(supplier, reqBO.getAuditor() != null ? reqBO.getAuditor() : reqBO.getMemIdIn(), reqBO.getAuditAdvice());
        return UmcStubs.ok(rspBO);
    }

    @Override
    public synchronized UmcSupInfoModifyAbilityRspBO dealUmcSupInfoModify(UmcSupInfoModifyAbilityReqBO reqBO) {
        UmcSupInfoModifyAbilityRspBO rspBO = new UmcSupInfoModifyAbilityRspBO();
        String missing = missingSupplier(reqBO.getSupplierId());
        if (missing != null) {
            return UmcStubs.fail(rspBO, missing);
        }
        pendingChanges.put(reqBO.getSupplierId(), reqBO);
        suppliers.get(reqBO.getSupplierId()).setAuditStatusUpdate(CHANGE_PENDING);
        return UmcStubs.ok(rspBO);
    }

    @Override
    public synchronized UmcSupInfoModifyStausAbilityRspBO dealUmcSupInfoModifyStatus(UmcSupInfoModifyStausAbilityReqBO reqBO) {
        UmcSupInfoModifyStausAbilityRspBO rspBO = new UmcSupInfoModifyStausAbilityRspBO();
        String missing = missingSupplier(reqBO.getSupplierId());
        if (missing != null) {
            return UmcStubs.fail(rspBO, missing);
        }
        UmcStubs.copyNonNull(reqBO, suppliers.get(reqBO.getSupplierId()));
        return UmcStubs.ok(rspBO);
    }

    @Override
    public synchronized UmcSupInfoModifyAuditAbilityRspBO dealUmcSupInfoModifyAudit(UmcSupInfoModifyAuditAbilityReqBO reqBO) {
        UmcSupInfoModifyAuditAbilityRspBO rspBO = new UmcSupInfoModifyAuditAbilityRspBO();
        String missing = missingSupplier(reqBO.getSupplierId());
        if (missing != null) {
            return UmcStubs.fail(rspBO, missing);
        }
        String badResult = badAuditResult(reqBO.getAuditResult());
        if (badResult != null) {
            return UmcStubs.fail(rspBO, badResult);
        }
        UmcSupInfoModifyAbilityReqBO change = pendingChanges.remove(reqBO.getSupplierId());
        if (change == null) {
            return UmcStubs.fail(rspBO, "供应商没有待审核的基本信息变更");
        }
        UmcSupplierInfoBO supplier = suppliers.get(reqBO.getSupplierId());
        if (reqBO.getAuditResult() == AUDIT_PASS) {
            UmcStubs.copyNonNull(change, supplier);
            supplier.setAuditStatusUpdate(CHANGE_APPROVED);
        } else {
            supplier.setAuditStatusUpdate(CHANGE_REJECTED);
        }
        audited(supplier, reqBO.getAuditor(), reqBO.getAuditAdvice());
        return UmcStubs.ok(rspBO);
    }

    /** qryType 2 shows a pending basic info change in place of the current values. */
    @Override
    public synchronized UmcQrySupplierInfoDetailAbilityRspBO qrySupplierInfoDetail(UmcQrySupplierInfoDetailAbilityReqBO reqBO) {
        UmcQrySupplierInfoDetailAbilityRspBO rspBO = new UmcQrySupplierInfoDetailAbilityRspBO();
        Long supplierId = reqBO.getSupplierId() != null ? reqBO.getSupplierId() : reqBO.getOrgIdWeb();
        String missing = missingSupplier(supplierId);
        if (missing != null) {
            return UmcStubs.fail(rspBO, missing);
        }
        BeanUtils.copyProperties(suppliers.get(supplierId), rspBO);
        if (Objects.equals(reqBO.getQryType(), 2) && pendingChanges.containsKey(supplierId)) {
            UmcStubs.copyNonNull(pendingChanges.get(supplierId), rspBO);
        }
        return UmcStubs.ok(rspBO);
    }

    @Override
    public synchronized UmcQrySupplierInfoListAbilityRspBO qrySupplierInfoList(UmcQrySupplierInfoListAbilityReqBO reqBO) {
        return UmcStubs.page(filter(reqBO), reqBO.getPageNo(), reqBO.getPageSize(), new UmcQrySupplierInfoListAbilityRspBO());
    }

    @Override
    public synchronized UmcQrySupplierInfoListExtAbilityRspBO qrySupplierInfoListExt(UmcQrySupplierInfoListExtAbilityReqBO reqBO) {
        return UmcStubs.page(filter(reqBO), reqBO.getPageNo(), reqBO.getPageSize(), new UmcQrySupplierInfoListExtAbilityRspBO());
    }

    /** Newest first; qryType 1 keeps admitted suppliers only. */
    private List<UmcSupplierInfoBO> filter(UmcQrySupplierInfoListAbilityReqBO reqBO) {
        Set<Long> categoryIds = reqBO.getClassification() == null ? Set.of() : reqBO.getClassification().stream()
                .map(UmcBusinPriceAuthorityReqBO::getCategoryId).filter(Objects::nonNull).collect(Collectors.toSet());
        String name = reqBO.getSupplierName();
        List<Integer> inserts = reqBO.getAuditStatusInserts();
        List<Integer> updates = reqBO.getAuditStatusUpdates();
        return suppliers.values().stream()
                .filter(s -> !Objects.equals(reqBO.getQryType(), 1) || Objects.equals(s.getAuditStatusInsert(), ADMIT_APPROVED))
                .filter(s -> !StringUtils.hasText(name) || (s.getSupplierName() != null && s.getSupplierName().contains(name.trim())))
                .filter(s -> inserts == null || inserts.isEmpty()
                        || (s.getAuditStatusInsert() != null && inserts.contains(s.getAuditStatusInsert())))
                .filter(s -> updates == null || updates.isEmpty()
                        || (s.getAuditStatusUpdate() != null && updates.contains(s.getAuditStatusUpdate())))
                .filter(s -> categoryIds.isEmpty() || (s.getClassification() != null
                        && s.getClassification().stream().anyMatch(c -> categoryIds.contains(c.getCategoryId()))))
                .filter(s -> within(s.getCreateTime(), reqBO.getStartCreateTime(), reqBO.getEndCreateTime()))
                .filter(s -> within(s.getAuditTime(), reqBO.getStartAuditTime(), reqBO.getEndAuditTime()))
                .sorted(Comparator.comparing(UmcSupplierInfoBO::getSupplierId).reversed())
                .map(s -> UmcStubs.copy(s, new UmcSupplierInfoBO()))
                .collect(Collectors.toList());
    }

    /** Times are "yyyy-MM-dd HH:mm:ss" text, so they compare as text. */
    private static boolean within(String time, String from, String to) {
        if (!StringUtils.hasText(from) && !StringUtils.hasText(to)) {
            return true;
        }
        return time != null && (!StringUtils.hasText(from) || time.compareTo(from) >= 0)
                && (!StringUtils.hasText(to) || time.compareTo(to) <= 0);
    }

    private String missingSupplier(Long supplierId) {
        if (supplierId == null) {
            return "供应商ID不能为空";
        }
        return suppliers.containsKey(supplierId) ? null : "供应商不存在：" + supplierId;
    }

    private static String badAuditResult(Integer auditResult) {
        return auditResult != null && (auditResult == AUDIT_PASS || auditResult == AUDIT_REJECT)
                ? null : "审核结果只能是通过（1）或驳回（0）";
    }

    private static void audited(UmcSupplierInfoBO supplier, Long auditor, String auditAdvice) {
        supplier.setAuditor(auditor);
        supplier.setAuditAdvice(auditAdvice);
        supplier.setAuditTime(DateUtils.dateToStrLong(new Date()));
    }
}
