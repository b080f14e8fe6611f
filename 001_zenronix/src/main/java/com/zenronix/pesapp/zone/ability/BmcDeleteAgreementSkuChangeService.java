/*
 * Exposes deleting a SKU-level agreement change as a Feign call. DeleteAgreementSkuChangeReqDto is
 * sent as a POST body to the zone service, and DeleteAgreementSkuChangeRspDto is decoded from the
 * reply, unlike the agreement-level delete, which returns RspBaseBO.
 */
package com.zenronix.pesapp.zone.ability;

import com.zenronix.pesapp.zone.ability.bo.DeleteAgreementSkuChangeReqDto;
import com.zenronix.pesapp.zone.ability.bo.DeleteAgreementSkuChangeRspDto;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The route prefix ends with this interface's full name as a literal string under the shared group
 * and version.
 */
@TempServiceInfo(version = "1.0", group = "CNNC_ZONE_GROUP", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "cnnc-zone-service")
@RequestMapping("CNNC_ZONE_GROUP/1.0/com.zenronix.pesapp.zone.ability.BmcDeleteAgreementSkuChangeService")
public interface BmcDeleteAgreementSkuChangeService {

    // A call is a POST to the prefix followed by deleteAgreementSkuChange, with reqDto as the
    // body.
    @PostMapping(value = "deleteAgreementSkuChange")
    DeleteAgreementSkuChangeRspDto deleteAgreementSkuChange(@RequestBody DeleteAgreementSkuChangeReqDto reqDto);

}
