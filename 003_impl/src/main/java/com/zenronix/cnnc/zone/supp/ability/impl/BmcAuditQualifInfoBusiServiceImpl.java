/*
 * Exposes a POST endpoint for auditing supplier qualification information. It copies the request
 * DTO into the qualification-audit ability's BO, calls dealUmcSupQualificationAudit once, and
 * fills the response DTO from the ability's response. The code and message are set from respCode
 * and respDesc. A failure in the property copy is logged and rethrown as a BusinessException.
 */
package com.zenronix.cnnc.zone.supp.ability.impl;

import com.ohaotian.plugin.base.exception.BusinessException;
import com.zenronix.cnnc.zone.supp.ability.BmcAuditQualifInfoBusiService;
import com.zenronix.cnnc.zone.supp.ability.bo.AuditQualifInfoReqDto;
import com.zenronix.cnnc.zone.supp.ability.bo.AuditQualifInfoRspDto;
import com.zenronix.umcext.perf.ability.supplier.UmcSupQualificationAuditAbilityService;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupQualificationAuditAbilityReqBO;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupQualificationAuditAbilityRspBO;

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
@RequestMapping("COMMON_DEV_GROUP/1.0.0/com.zenronix.cnnc.zone.supp.ability.BmcAuditQualifInfoBusiService")
public class BmcAuditQualifInfoBusiServiceImpl implements BmcAuditQualifInfoBusiService {

    private static final Logger log = LoggerFactory.getLogger(BmcAuditQualifInfoBusiServiceImpl.class);

    /**
     * Downstream qualification-audit ability; every request is delegated to it exactly once.
     */
    @Autowired
    private UmcSupQualificationAuditAbilityService umcSupQualificationAuditAbilityService;


    /**
     * 供应商资质信息审核服务
     *
     * @param auditQualifInfoReqDto
     * @return
     */
    @Override
    @PostMapping("auditQualifInfo")
    public AuditQualifInfoRspDto auditQualifInfo(@RequestBody AuditQualifInfoReqDto auditQualifInfoReqDto) {
        // The guard avoids building the request's toString unless debug logging is enabled.
        if (log.isDebugEnabled()) {
            log.debug("BmcAuditQualifInfoBusiService 入参：" + auditQualifInfoReqDto.toString());
        }
        AuditQualifInfoRspDto rspDto = null;
        try {
            rspDto = new AuditQualifInfoRspDto();
            UmcSupQualificationAuditAbilityReqBO abilityReqBO = new UmcSupQualificationAuditAbilityReqBO();
            // Request fields reach the ability only where the DTO and BO share property names.
            BeanUtils.copyProperties(auditQualifInfoReqDto, abilityReqBO);
            UmcSupQualificationAuditAbilityRspBO abilityRspBO = umcSupQualificationAuditAbilityService.dealUmcSupQualificationAudit(abilityReqBO);
            // Copies the response properties with matching names, after which code and message are
            // mapped explicitly from respCode and respDesc.
            BeanUtils.copyProperties(abilityRspBO, rspDto);
            rspDto.setCode(abilityRspBO.getRespCode());
            rspDto.setMessage(abilityRspBO.getRespDesc());
            return rspDto;
        } catch (BeansException e) {
            // Only a BeansException is caught here. It is logged with its text and replaced by a
            // BusinessException carrying code 8888, while other runtime exceptions propagate as
            // they are.
            log.error("审核供应商资质信息服务失败" + e);
            throw new BusinessException("8888", "审核供应商资质信息服务失败");
        }
    }
}
