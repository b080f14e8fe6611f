/*
 * Declares a Feign client that sends one request object as the POST body to the cnnc-zone-service
 * instance looked up by that name, and maps the reply to a response object.
 */
package com.zenronix.pesapp.zone.ability;

import com.zenronix.pesapp.zone.ability.bo.OpeAgrUpdateAgreementSubjectInfoAppReqDto;
import com.zenronix.pesapp.zone.ability.bo.OpeAgrUpdateAgreementSubjectInfoAppRspDto;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 类描述: 更新协议关联主体信息
 */
@TempServiceInfo(group = "CNNC_ZONE_GROUP",invokeTypes = ServiceInvokeType.SpringCloud, version = "1.0")
@FeignClient("cnnc-zone-service")
@RequestMapping("CNNC_ZONE_GROUP/1.0/com.zenronix.pesapp.zone.ability.BmcOpeAgrUpdateAgreementSubjectInfoAbilityService")
public interface BmcOpeAgrUpdateAgreementSubjectInfoAbilityService {
    /**
     * Posts to
     * CNNC_ZONE_GROUP/1.0/com.zenronix.pesapp.zone.ability.BmcOpeAgrUpdateAgreementSubjectInfoAbilityService/updateAgreementSubjectInfo,
     * so the provider must serve that exact path for the call to succeed.
     */
    @PostMapping("updateAgreementSubjectInfo")
    OpeAgrUpdateAgreementSubjectInfoAppRspDto updateAgreementSubjectInfo(@RequestBody OpeAgrUpdateAgreementSubjectInfoAppReqDto req);
}
