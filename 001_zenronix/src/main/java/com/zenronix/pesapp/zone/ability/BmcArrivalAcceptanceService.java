/*
 * Wraps the zone service's arrival acceptance endpoint as a Feign client. A call serializes
 * ArrivalAcceptanceReqDto into a POST body and returns the decoded ArrivalAcceptanceRspDto, with
 * no client-side logic between the two.
 */
package com.zenronix.pesapp.zone.ability;

import com.zenronix.pesapp.zone.ability.bo.ArrivalAcceptanceReqDto;
import com.zenronix.pesapp.zone.ability.bo.ArrivalAcceptanceRspDto;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The route prefix ends with this interface's full name as a literal, so it stays fixed even if
 * the type is renamed.
 */
@TempServiceInfo(version = "1.0", group = "CNNC_ZONE_GROUP", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "cnnc-zone-service")
@RequestMapping("CNNC_ZONE_GROUP/1.0/com.zenronix.pesapp.zone.ability.BmcArrivalAcceptanceService")
public interface BmcArrivalAcceptanceService {

    // A call becomes a POST to the prefix followed by arrivalAcceptance, carrying reqDto as the
    // request body.
    @PostMapping(value = "arrivalAcceptance")
    ArrivalAcceptanceRspDto arrivalAcceptance(@RequestBody ArrivalAcceptanceReqDto reqDto);

}
