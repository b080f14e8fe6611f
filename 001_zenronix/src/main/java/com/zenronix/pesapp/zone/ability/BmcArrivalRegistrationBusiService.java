/*
 * Declares a Feign client for arrival registration handling in the zone service.
 * ManageArrivalRegistrationBusiReqDto goes out as the body of one POST, and the answer comes back
 * as ManageArrivalRegistrationBusiRspDto, so the whole exchange is a single remote call.
 */
package com.zenronix.pesapp.zone.ability;

import com.zenronix.pesapp.zone.ability.bo.ManageArrivalRegistrationBusiReqDto;
import com.zenronix.pesapp.zone.ability.bo.ManageArrivalRegistrationBusiRspDto;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group and version in TempServiceInfo reappear as the leading segments of the RequestMapping
 * prefix, so both must change together.
 */
@TempServiceInfo(version = "1.0", group = "CNNC_ZONE_GROUP", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "cnnc-zone-service")
@RequestMapping("CNNC_ZONE_GROUP/1.0/com.zenronix.pesapp.zone.ability.BmcArrivalRegistrationBusiService")
public interface BmcArrivalRegistrationBusiService {

    // The method name and the path segment dealOrderRegist match here, and it is the path segment,
    // not the Java name, that sets the remote route.
    @PostMapping(value = "dealOrderRegist")
    ManageArrivalRegistrationBusiRspDto dealOrderRegist(@RequestBody ManageArrivalRegistrationBusiReqDto reqDto);

}
