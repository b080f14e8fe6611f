/*
 * Wraps adding agreement detail as a Feign client for the zone service. An
 * OpeAgrAddAgreementDetailAppReqDto is posted as the request body, and the reply comes back as
 * OpeAgrAddAgreementDetailAppRspDto, in one stateless call.
 */
package com.zenronix.pesapp.zone.ability;

import com.zenronix.pesapp.zone.ability.bo.OpeAgrAddAgreementDetailAppReqDto;
import com.zenronix.pesapp.zone.ability.bo.OpeAgrAddAgreementDetailAppRspDto;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * As with every client in this package, the prefix is the group, the version and the full
 * interface name, and the service name chooses the target.
 */
@TempServiceInfo(version = "1.0", group = "CNNC_ZONE_GROUP", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "cnnc-zone-service")
@RequestMapping("CNNC_ZONE_GROUP/1.0/com.zenronix.pesapp.zone.ability.BmcOpeAgrAddAgreementDetailAbilityService")
public interface BmcOpeAgrAddAgreementDetailAbilityService {

    // A call is a POST to the prefix followed by addAgreementDetail, with the DTO serialized as
    // the body.
    @PostMapping(value = "addAgreementDetail")
    OpeAgrAddAgreementDetailAppRspDto addAgreementDetail(@RequestBody OpeAgrAddAgreementDetailAppReqDto reqDto);

}
