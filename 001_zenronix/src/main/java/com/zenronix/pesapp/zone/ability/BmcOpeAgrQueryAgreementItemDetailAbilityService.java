/*
 * Defines a Spring Cloud OpenFeign client for fetching agreement item detail data: the generated
 * proxy posts the request DTO as the request body to the cnnc-zone-service service and decodes the
 * reply into the response DTO.
 */
package com.zenronix.pesapp.zone.ability;

import com.zenronix.pesapp.zone.ability.bo.OpeAgrQueryAgreementItemDetailAppReqDto;
import com.zenronix.pesapp.zone.ability.bo.OpeAgrQueryAgreementItemDetailAppRspDto;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group and version here repeat the path prefix, so the call URL is CNNC_ZONE_GROUP/1.0, then
 * this interface's full name, then queryAgreementItemDetail; renaming or moving the interface
 * changes that URL.
 */
@TempServiceInfo(version = "1.0", group = "CNNC_ZONE_GROUP", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("cnnc-zone-service")
@RequestMapping("CNNC_ZONE_GROUP/1.0/com.zenronix.pesapp.zone.ability.BmcOpeAgrQueryAgreementItemDetailAbilityService")
public interface BmcOpeAgrQueryAgreementItemDetailAbilityService {

    /**
     * 查询协议明细数据
     * @param opeAgrQueryAgreementItemDetailAppReqDto
     * @return
     */
    @PostMapping("queryAgreementItemDetail")
    OpeAgrQueryAgreementItemDetailAppRspDto queryAgreementItemDetail(@RequestBody OpeAgrQueryAgreementItemDetailAppReqDto opeAgrQueryAgreementItemDetailAppReqDto);
}
