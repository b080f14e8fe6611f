/*
 * Exposes a POST endpoint for auditing supplier performance information. It copies the request DTO
 * into the audit ability's request BO, calls dealUmcSupPerformanceInfoAudit once, and copies the
 * ability's response back into the response DTO. It then maps the result code and description by
 * hand. A property-copy failure is logged and turned into a BusinessException.
 */
package com.zenronix.cnnc.zone.supp.ability.impl;

import com.ohaotian.plugin.base.exception.BusinessException;
import com.zenronix.cnnc.zone.supp.ability.BmcAuditPerformanceBusiService;
import com.zenronix.cnnc.zone.supp.ability.bo.AuditPerformanceReqDto;
import com.zenronix.cnnc.zone.supp.ability.bo.AuditPerformanceRspDto;
import com.zenronix.umcext.perf.ability.supplier.UmcSupPerformanceInfoAuditAbilityService;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupPerformanceInfoAuditAbilityReqBO;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupPerformanceInfoAuditAbilityRspBO;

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
@RequestMapping("COMMON_DEV_GROUP/1.0.0/com.zenronix.cnnc.zone.supp.ability.BmcAuditPerformanceBusiService")
public class BmcAuditPerformanceBusiServiceImpl implements BmcAuditPerformanceBusiService {

    private static final Logger log = LoggerFactory.getLogger(BmcAuditPerformanceBusiServiceImpl.class);

    /**
     * Downstream audit ability that does the actual work; this class only maps data to and from
     * it.
     */
    @Autowired
    private UmcSupPerformanceInfoAuditAbilityService umcSupPerformanceInfoAuditAbilityService;


    /**
     * 供应商业绩信息审核服务
     *
     * @param auditPerformanceReqDto
     * @return
     */
    @Override
    @PostMapping("auditPerformance")
    public AuditPerformanceRspDto auditPerformance(@RequestBody AuditPerformanceReqDto auditPerformanceReqDto) {
        // With this guard, the request's toString is built only when debug logging is on.
        if (log.isDebugEnabled()) {
            log.debug("BmcAuditPerformanceBusiService 入参：" + auditPerformanceReqDto.toString());
        }
        AuditPerformanceRspDto auditPerformanceRspDto = null;
        try {
            auditPerformanceRspDto = new AuditPerformanceRspDto();
            UmcSupPerformanceInfoAuditAbilityReqBO abilityReqBO = new UmcSupPerformanceInfoAuditAbilityReqBO();
            // Only properties whose names match are copied into the BO.
            BeanUtils.copyProperties(auditPerformanceReqDto, abilityReqBO);
            UmcSupPerformanceInfoAuditAbilityRspBO abilityRspBO = umcSupPerformanceInfoAuditAbilityService.dealUmcSupPerformanceInfoAudit(abilityReqBO);
            // Fields with matching names are copied from the ability response first. code and
            // message are then set explicitly from respCode and respDesc, because copyProperties
            // pairs properties only by identical name.
            BeanUtils.copyProperties(abilityRspBO, auditPerformanceRspDto);
            auditPerformanceRspDto.setCode(abilityRspBO.getRespCode());
            auditPerformanceRspDto.setMessage(abilityRspBO.getRespDesc());
            return auditPerformanceRspDto;
        } catch (BeansException e) {
            // Only a BeansException from the property copies is converted, into a
            // BusinessException with code 8888 and a fixed message. Exceptions thrown by the audit
            // ability itself pass through unchanged.
            log.error("审核供应商业绩信息服务失败" + e);
            throw new BusinessException("8888", "审核供应商业绩信息服务失败");
        }
    }
}
