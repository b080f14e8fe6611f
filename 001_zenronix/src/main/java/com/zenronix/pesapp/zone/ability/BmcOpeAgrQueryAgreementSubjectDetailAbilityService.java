package com.zenronix.pesapp.zone.ability;

import com.zenronix.pesapp.zone.ability.bo.OpeAgrQueryAgreementSubjectDetailAppReqDto;
import com.zenronix.pesapp.zone.ability.bo.OpeAgrQueryAgreementSubjectDetailAppRspDto;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 获取协议信息详情
 */
@TempServiceInfo(version = "1.0", group = "CNNC_ZONE_GROUP", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("cnnc-zone-service")
@RequestMapping("CNNC_ZONE_GROUP/1.0/com.zenronix.pesapp.zone.ability.BmcOpeAgrQueryAgreementSubjectDetailAbilityService")
public interface BmcOpeAgrQueryAgreementSubjectDetailAbilityService {

    /**
     * 获取协议信息详情
     * @param opeAgrQueryAgreementSubjectDetailAppReqDto
     * @return
     */
    @PostMapping("queryAgreementSubjectDetail")
    OpeAgrQueryAgreementSubjectDetailAppRspDto queryAgreementSubjectDetail(@RequestBody OpeAgrQueryAgreementSubjectDetailAppReqDto opeAgrQueryAgreementSubjectDetailAppReqDto);

}
