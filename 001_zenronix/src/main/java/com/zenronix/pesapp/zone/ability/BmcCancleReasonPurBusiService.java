/*
 * Provides a typed client for querying cancel reasons in the zone service. The Feign proxy posts a
 * SupplierQueryCancelReasonAbilityReqDto and decodes the reply into
 * SupplierQueryCancelReasonAbilityRspDto, keeping no state across calls.
 */
package com.zenronix.pesapp.zone.ability;

import com.zenronix.pesapp.zone.ability.bo.SupplierQueryCancelReasonAbilityReqDto;
import com.zenronix.pesapp.zone.ability.bo.SupplierQueryCancelReasonAbilityRspDto;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The RequestMapping prefix keeps the interface name spelled as it stands, so the route depends on
 * this literal and not on the Java type name.
 */
@TempServiceInfo(version = "1.0", group = "CNNC_ZONE_GROUP", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "cnnc-zone-service")
@RequestMapping("CNNC_ZONE_GROUP/1.0/com.zenronix.pesapp.zone.ability.BmcCancleReasonPurBusiService")
public interface BmcCancleReasonPurBusiService {

    // A call posts reqDto as the body to the prefix plus queryCancelReason and returns the decoded
    // response object.
    @PostMapping(value = "queryCancelReason")
    SupplierQueryCancelReasonAbilityRspDto queryCancelReason(@RequestBody SupplierQueryCancelReasonAbilityReqDto reqDto);

}
