/*
 * Gives callers a typed remote call that creates an agreement change code. An
 * ApcsAgreementChangeCreateCodeReqDto is posted through the Feign proxy to the zone service, and
 * the response body is mapped into ApcsAgreementChangeCreateCodeRspDto.
 */
package com.zenronix.pesapp.zone.ability;

import com.zenronix.pesapp.zone.ability.bo.ApcsAgreementChangeCreateCodeReqDto;
import com.zenronix.pesapp.zone.ability.bo.ApcsAgreementChangeCreateCodeRspDto;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group and version in TempServiceInfo are also the first two path segments of the
 * RequestMapping prefix, so editing one without the other leaves them out of step.
 */
@TempServiceInfo(version = "1.0", group = "CNNC_ZONE_GROUP", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "cnnc-zone-service")
@RequestMapping("CNNC_ZONE_GROUP/1.0/com.zenronix.pesapp.zone.ability.BmcAgreementChangeCreateCodeService")
public interface BmcAgreementChangeCreateCodeService {

    // The full route is the prefix plus createAgreementChangeCode, and the request DTO is sent as
    // the POST body.
    @PostMapping(value = "createAgreementChangeCode")
    ApcsAgreementChangeCreateCodeRspDto createAgreementChangeCode(@RequestBody ApcsAgreementChangeCreateCodeReqDto reqDto);

}
