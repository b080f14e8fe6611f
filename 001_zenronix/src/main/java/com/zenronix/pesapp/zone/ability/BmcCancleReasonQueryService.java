/*
 * Gives a second cancel-reason query, separate from the supplier one, as a Feign client. It takes
 * a PurchaserQueryOrderCancelReasonAbilityReqDto, posts it to the zone service, and returns
 * PurchaserQueryOrderCancelReasonAbilityRspDto decoded from the response body.
 */
package com.zenronix.pesapp.zone.ability;

import com.zenronix.pesapp.zone.ability.bo.PurchaserQueryOrderCancelReasonAbilityReqDto;
import com.zenronix.pesapp.zone.ability.bo.PurchaserQueryOrderCancelReasonAbilityRspDto;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * This client and the supplier cancel-reason client share the service name and the group and
 * version prefix, and they differ only in the interface-name segment and the method path.
 */
@TempServiceInfo(version = "1.0", group = "CNNC_ZONE_GROUP", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "cnnc-zone-service")
@RequestMapping("CNNC_ZONE_GROUP/1.0/com.zenronix.pesapp.zone.ability.BmcCancleReasonQueryService")
public interface BmcCancleReasonQueryService {

    // Each call is a POST to the prefix followed by queryOrderCancelReason, with the DTO
    // serialized as the body.
    @PostMapping(value = "queryOrderCancelReason")
    PurchaserQueryOrderCancelReasonAbilityRspDto queryOrderCancelReason(@RequestBody PurchaserQueryOrderCancelReasonAbilityReqDto reqDto);

}
