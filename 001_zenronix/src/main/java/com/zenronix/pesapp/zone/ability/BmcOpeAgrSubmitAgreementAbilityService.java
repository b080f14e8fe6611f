package com.zenronix.pesapp.zone.ability;

import com.zenronix.pesapp.zone.ability.bo.OpeAgrSubmitAgreementAppReqDto;
import com.zenronix.pesapp.zone.ability.bo.OpeAgrSubmitAgreementAppRspDto;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 创建协议详情
 */
@TempServiceInfo(version = "1.0", group = "CNNC_ZONE_GROUP", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("cnnc-zone-service")
@RequestMapping("CNNC_ZONE_GROUP/1.0/com.zenronix.pesapp.zone.ability.BmcOpeAgrSubmitAgreementAbilityService")
public interface BmcOpeAgrSubmitAgreementAbilityService {

    /**
     * 创建协议详情
     * @param opeAgrSubmitAgreementAppReqDto
     * @return
     */
    @PostMapping("submitAgreement")
    OpeAgrSubmitAgreementAppRspDto submitAgreement(@RequestBody OpeAgrSubmitAgreementAppReqDto opeAgrSubmitAgreementAppReqDto);

}
