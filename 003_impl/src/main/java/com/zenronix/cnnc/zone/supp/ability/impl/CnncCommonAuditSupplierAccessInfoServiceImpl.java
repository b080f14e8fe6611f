/*
 * Exposes a POST endpoint that records an audit decision on a supplier's admittance by forwarding
 * it to the UMC admittance-audit service. The request is copied by property name into a UMC
 * request and sent once. When the result code is "0000", the UMC response is copied into a new
 * local response. Any other code becomes a ZTBusinessException built from the UMC description.
 */
package com.zenronix.cnnc.zone.supp.ability.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.cnnc.zone.supp.ability.CnncCommonAuditSupplierAccessInfoService;
import com.zenronix.cnnc.zone.supp.ability.bo.CnncCommonAuditSupplierAccessInfoReqBO;
import com.zenronix.cnnc.zone.supp.ability.bo.CnncCommonAuditSupplierAccessInfoRspBO;
import com.zenronix.umcext.perf.ability.supplier.UmcSupAdmittanceAduitAbilityService;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupAdmittanceAduitAbilityReqBO;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupAdmittanceAduitAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 审核供应商准入信息
 */
@RestController
@RequestMapping("COMMON_DEV_GROUP/1.0.0/com.zenronix.cnnc.zone.supp.ability.CnncCommonAuditSupplierAccessInfoService")
public class CnncCommonAuditSupplierAccessInfoServiceImpl implements CnncCommonAuditSupplierAccessInfoService {

    private static final Logger log = LoggerFactory.getLogger(CnncCommonAuditSupplierAccessInfoServiceImpl.class);

    /**
     * This is the UMC service that performs the admittance audit; the controller keeps no other
     * state.
     */
    @Autowired
    private UmcSupAdmittanceAduitAbilityService umcSupAdmittanceAduitAbilityService;

    @PostMapping("auditSupplierAccessInfo")
    @Override
    public CnncCommonAuditSupplierAccessInfoRspBO auditSupplierAccessInfo(@RequestBody CnncCommonAuditSupplierAccessInfoReqBO reqBO) {
        // The response is allocated up front, but it is only populated and returned when the UMC
        // call succeeds.
        CnncCommonAuditSupplierAccessInfoRspBO rspBO = new CnncCommonAuditSupplierAccessInfoRspBO();
        UmcSupAdmittanceAduitAbilityReqBO umcReqBo = new UmcSupAdmittanceAduitAbilityReqBO();
        // Fields are matched by name and type, so anything the UMC request does not declare is
        // left out.
        BeanUtils.copyProperties(reqBO, umcReqBo);
        // 调用UMC
        UmcSupAdmittanceAduitAbilityRspBO umcRspBO = umcSupAdmittanceAduitAbilityService.dealUmcSupAdmittanceAudit(umcReqBo);
        // Only an exact "0000" passes. Because equals is called on the returned code, a null code
        // raises NullPointerException here instead of the business exception.
        if(umcRspBO.getRespCode().equals("0000")){
            BeanUtils.copyProperties(umcRspBO, rspBO);
            // The local response carries every UMC response field that has a matching name and
            // type.
            return rspBO;
        }else{
            // On failure no partial response is returned, and the UMC description becomes the
            // exception's detail.
            throw new ZTBusinessException(umcRspBO.getRespDesc());
        }
    }
}
