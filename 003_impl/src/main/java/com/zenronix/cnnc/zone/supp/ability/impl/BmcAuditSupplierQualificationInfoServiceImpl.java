/*
 * Exposes a POST endpoint for auditing a supplier's enterprise certification information. The
 * request DTO is copied into the certification-audit ability's BO and dealUmcSupCertificationAudit
 * is called once. The response DTO carries only the ability's respCode and respDesc as code and
 * message. A BeansException from the property copy is logged and rethrown as a BusinessException.
 */
package com.zenronix.cnnc.zone.supp.ability.impl;

import com.ohaotian.plugin.base.exception.BusinessException;
import com.zenronix.cnnc.zone.supp.ability.BmcAuditSupplierQualificationInfoService;
import com.zenronix.cnnc.zone.supp.ability.bo.AuditSupplierQualificationInfoReqDto;
import com.zenronix.cnnc.zone.supp.ability.bo.AuditSupplierQualificationInfoRspDto;
import com.zenronix.umcext.perf.ability.supplier.UmcSupCertificationAuditAbilityService;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupCertificationAuditAbilityReqBO;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupCertificationAuditAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.BeansException;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("COMMON_DEV_GROUP/1.0.0/com.zenronix.cnnc.zone.supp.ability.BmcAuditSupplierQualificationInfoService")
public class BmcAuditSupplierQualificationInfoServiceImpl implements BmcAuditSupplierQualificationInfoService {
    private static final Logger log = LoggerFactory.getLogger(BmcAuditSupplierQualificationInfoServiceImpl.class);

    /**
     * Downstream certification-audit ability to which each request is delegated.
     */
    @Autowired
    private UmcSupCertificationAuditAbilityService umcSupCertificationAuditAbilityService;

    @Override
    @PostMapping("auditSupplierQualificationInfo")
    public AuditSupplierQualificationInfoRspDto auditSupplierQualificationInfo(@RequestBody AuditSupplierQualificationInfoReqDto auditSupplierQualificationInfoReqDto) {
        // The guard avoids building the request's toString unless debug logging is on.
        if (log.isDebugEnabled()) {
            log.debug("BmcAuditSupplierQualificationInfoService 入参：" + auditSupplierQualificationInfoReqDto.toString());
        }
        AuditSupplierQualificationInfoRspDto rspDto = null;
        try {
            rspDto = new AuditSupplierQualificationInfoRspDto();
            UmcSupCertificationAuditAbilityReqBO abilityReqBO = new UmcSupCertificationAuditAbilityReqBO();
            // Only properties whose names match are transferred to the BO before the audit call.
            BeanUtils.copyProperties(auditSupplierQualificationInfoReqDto, abilityReqBO);
            UmcSupCertificationAuditAbilityRspBO abilityRspBO = umcSupCertificationAuditAbilityService.dealUmcSupCertificationAudit(abilityReqBO);
            BeanUtils.copyProperties(auditSupplierQualificationInfoReqDto, abilityReqBO);
            // Code and message come straight from the ability's respCode and respDesc; no other
            // response field is copied into the DTO.
            rspDto.setCode(abilityRspBO.getRespCode());
            rspDto.setMessage(abilityRspBO.getRespDesc());
            return rspDto;
        } catch (BeansException e) {
            // Only a BeansException is handled, by logging it and throwing a BusinessException
            // with code 8888. Other runtime exceptions propagate unchanged.
            log.error("审核企业认证信息服务失败" + e);
            throw new BusinessException("8888", "审核企业认证信息服务失败");
        }

    }
}
