/*
 * Wraps the zone service's createZqSku operation as a Feign client. The call posts
 * CreateZqSkuReqDto and returns CreateZqSkuRspDto decoded from the response, with no client-side
 * processing.
 */
package com.zenronix.pesapp.zone.ability;

import com.zenronix.pesapp.zone.ability.bo.CreateZqSkuReqDto;
import com.zenronix.pesapp.zone.ability.bo.CreateZqSkuRspDto;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The RequestMapping prefix is a literal, so moving this interface to another package leaves the
 * route as written here.
 */
@TempServiceInfo(version = "1.0", group = "CNNC_ZONE_GROUP", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "cnnc-zone-service")
@RequestMapping("CNNC_ZONE_GROUP/1.0/com.zenronix.pesapp.zone.ability.BmcCreateZqSkuService")
public interface BmcCreateZqSkuService {

    // Each call is a POST to the prefix followed by createZqSku, with reqDto as the body.
    @PostMapping(value = "createZqSku")
    CreateZqSkuRspDto createZqSku(@RequestBody CreateZqSkuReqDto reqDto);

}
