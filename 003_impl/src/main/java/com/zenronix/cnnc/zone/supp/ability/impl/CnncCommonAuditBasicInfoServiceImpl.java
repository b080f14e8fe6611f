/*
 * Exposes a POST endpoint that forwards an audit decision on a supplier's changed information to
 * the UMC modify-audit service. The request is copied by property name into a UMC request and sent
 * once. When the returned code is "0000", the UMC response is copied into a fresh local response.
 * Otherwise a ZTBusinessException is raised from the UMC description.
 */
package com.zenronix.cnnc.zone.supp.ability.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.cnnc.zone.supp.ability.CnncCommonAuditBasicInfoService;
import com.zenronix.cnnc.zone.supp.ability.bo.CnncCommonAuditBasicInfoReqBO;
import com.zenronix.cnnc.zone.supp.ability.bo.CnncCommonAuditBasicInfoRspBO;
import com.zenronix.umcext.perf.ability.supplier.UmcSupInfoModifyAuditAbilityService;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupInfoModifyAuditAbilityReqBO;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupInfoModifyAuditAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 审核变更信息
 */
@RestController
@RequestMapping("COMMON_DEV_GROUP/1.0.0/com.zenronix.cnnc.zone.supp.ability.CnncCommonAuditBasicInfoService")
public class CnncCommonAuditBasicInfoServiceImpl implements CnncCommonAuditBasicInfoService {

    private static final Logger log = LoggerFactory.getLogger(CnncCommonAuditBasicInfoServiceImpl.class);

    /**
     * This is the UMC service that performs the audit; it is the only collaborator this controller
     * uses.
     */
    @Autowired
    private UmcSupInfoModifyAuditAbilityService umcSupInfoModifyAuditAbilityService;

    @PostMapping("auditBasicInfo")
    @Override
    public CnncCommonAuditBasicInfoRspBO auditBasicInfo(@RequestBody CnncCommonAuditBasicInfoReqBO reqBO) {
        // The response is created before the call, but it is only filled and returned on the
        // success branch.
        CnncCommonAuditBasicInfoRspBO rspBO = new CnncCommonAuditBasicInfoRspBO();
        UmcSupInfoModifyAuditAbilityReqBO umcReqBo = new UmcSupInfoModifyAuditAbilityReqBO();
        // Only properties whose names and types match are copied, so request fields that the UMC
        // request lacks are dropped.
        BeanUtils.copyProperties(reqBO, umcReqBo);
        // 调用UMC
        UmcSupInfoModifyAuditAbilityRspBO umcRspBO = umcSupInfoModifyAuditAbilityService.dealUmcSupInfoModifyAudit(umcReqBo);
        // Only an exact "0000" counts as success, so "0001" or an empty code both throw. Because
        // equals is called on the returned value, a null code raises NullPointerException here
        // rather than the business exception.
        if(umcRspBO.getRespCode().equals("0000")){
            // The local response receives whichever UMC fields share a name and type with it.
            BeanUtils.copyProperties(umcRspBO, rspBO);
            return rspBO;
        }else{
            throw new ZTBusinessException(umcRspBO.getRespDesc());
        }
    }
}
