/*
 * Exposes a POST endpoint through which the operator audits a member supplier's admittance
 * information. The request DTO is copied into the admittance-audit ability's BO,
 * dealUmcSupAdmittanceAudit is called once, and only its respCode and respDesc are returned as the
 * response DTO's code and message. A failure in the property copy is logged and turned into a
 * BusinessException.
 */
package com.zenronix.cnnc.zone.supp.ability.impl;

import com.ohaotian.plugin.base.exception.BusinessException;
import com.zenronix.cnnc.zone.supp.ability.BmcAuditSupplierAccessInfoService;
import com.zenronix.cnnc.zone.supp.ability.bo.AuditSupplierAccessInfoReqDto;
import com.zenronix.cnnc.zone.supp.ability.bo.AuditSupplierAccessInfoRspDto;
import com.zenronix.umcext.perf.ability.supplier.UmcSupAdmittanceAduitAbilityService;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupAdmittanceAduitAbilityReqBO;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupAdmittanceAduitAbilityRspBO;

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
@RequestMapping("COMMON_DEV_GROUP/1.0.0/com.zenronix.cnnc.zone.supp.ability.BmcAuditSupplierAccessInfoService")
public class BmcAuditSupplierAccessInfoServiceImpl implements BmcAuditSupplierAccessInfoService {
    private static final Logger log = LoggerFactory.getLogger(BmcAuditSupplierAccessInfoServiceImpl.class);

    /**
     * Downstream admittance-audit ability that carries out the audit.
     */
    @Autowired
    private UmcSupAdmittanceAduitAbilityService umcSupAdmittanceAduitAbilityService;

    @Override
    @PostMapping("checkSupplierMemberAccessInfo")
    public AuditSupplierAccessInfoRspDto checkSupplierMemberAccessInfo(@RequestBody AuditSupplierAccessInfoReqDto reqDto) {
        // The guard means the request's toString is evaluated only when debug logging is on.
        if (log.isDebugEnabled()) {
            log.debug("运营方会员供应商准入信息审核入参：" + reqDto.toString());
        }
        AuditSupplierAccessInfoRspDto rspDto = new AuditSupplierAccessInfoRspDto();
        try {
            UmcSupAdmittanceAduitAbilityReqBO umcReqBO=new UmcSupAdmittanceAduitAbilityReqBO();
            // Only properties whose names match on both sides reach the BO; nothing is set on it
            // by hand.
            BeanUtils.copyProperties(reqDto,umcReqBO);
            UmcSupAdmittanceAduitAbilityRspBO umcRspBO = umcSupAdmittanceAduitAbilityService.dealUmcSupAdmittanceAudit(umcReqBO);
            // Only the result code and description are taken from the ability's response; no other
            // field of it is copied.
            rspDto.setCode(umcRspBO.getRespCode());
            rspDto.setMessage(umcRspBO.getRespDesc());
            return rspDto;
        } catch (BeansException e) {
            rspDto.setCode("8888");
            rspDto.setMessage("运营方会员供应商准入信息审核失败" + e.getMessage());
            // The exception is logged by string concatenation, so its text is recorded but its
            // stack trace is not. The caller receives a BusinessException with code 8888, and
            // exceptions other than BeansException are not caught.
            log.error("运营方会员供应商准入信息审核失败" + e);
            throw new BusinessException("8888", "运营方会员供应商准入信息审核失败");
        }
    }
}
