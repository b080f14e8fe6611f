/*
 * Serves a POST endpoint that forwards a supplier qualification change to the user-center modify
 * service and returns the outcome. The request is bulk-copied by property name and two dates are
 * then set explicitly. The reply is copied back, with its code and description mapped to the local
 * field names.
 */
package com.zenronix.cnnc.zone.supp.ability.impl;

import com.zenronix.cnnc.zone.supp.ability.BmcQualificationInfoModifyService;
import com.zenronix.cnnc.zone.supp.ability.bo.QualificationInfoModifyReqDto;
import com.zenronix.cnnc.zone.supp.ability.bo.QualificationInfoModifyRspDto;
import com.zenronix.umcext.perf.ability.supplier.UmcSupQualificationModifyAbilityService;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupQualificationModifyAbilityReqBO;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupQualificationModifyAbilityRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @description: 供应商资质信息修改能力实现
 **/
@RestController
@RequestMapping("COMMON_DEV_GROUP/1.0.0/com.zenronix.cnnc.zone.supp.ability.BmcQualificationInfoModifyService")
public class BmcQualificationInfoModifyServiceImpl implements BmcQualificationInfoModifyService {
    @Autowired
    private UmcSupQualificationModifyAbilityService umcSupQualificationModifyAbilityService;

    @PostMapping("modifySupplierQualificationInfo")
    public QualificationInfoModifyRspDto modifySupplierQualificationInfo(@RequestBody QualificationInfoModifyReqDto qualificationInfoModifyReqDto){
        QualificationInfoModifyRspDto rspDto= new QualificationInfoModifyRspDto();
        UmcSupQualificationModifyAbilityReqBO umcReqBO = new UmcSupQualificationModifyAbilityReqBO();
        BeanUtils.copyProperties(qualificationInfoModifyReqDto,umcReqBO);
        // Certification time and validity end are set explicitly after the bulk copy, because
        // Spring's BeanUtils skips any property whose types don't match.
        umcReqBO.setCertifTime(qualificationInfoModifyReqDto.getCertifTime());
        umcReqBO.setValidUntil(qualificationInfoModifyReqDto.getValidUntil());
        UmcSupQualificationModifyAbilityRspBO umcRspBO =umcSupQualificationModifyAbilityService.dealUmcSupQualificationModify(umcReqBO);
        // respCode and respDesc don't match the local code and message names, so the bulk copy
        // misses them and they are set by hand.
        BeanUtils.copyProperties(umcRspBO,rspDto);
        rspDto.setCode(umcRspBO.getRespCode());
        rspDto.setMessage(umcRspBO.getRespDesc());
        return rspDto;
    }
}
