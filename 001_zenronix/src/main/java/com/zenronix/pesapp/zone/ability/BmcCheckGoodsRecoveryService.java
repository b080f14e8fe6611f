/*
 * Wraps the zone service's check for restoring goods to shelves as a Feign client. The call
 * serializes CheckRecoveryGoodsShelvesReqDto, posts it, and returns the decoded
 * CheckRecoveryGoodsShelvesRspDto.
 */
package com.zenronix.pesapp.zone.ability;

import com.zenronix.pesapp.zone.ability.bo.CheckRecoveryGoodsShelvesReqDto;
import com.zenronix.pesapp.zone.ability.bo.CheckRecoveryGoodsShelvesRspDto;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The interface name says GoodsRecovery, but the route uses the prefix literal as written plus the
 * method path below, not the Java names.
 */
@TempServiceInfo(version = "1.0", group = "CNNC_ZONE_GROUP", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "cnnc-zone-service")
@RequestMapping("CNNC_ZONE_GROUP/1.0/com.zenronix.pesapp.zone.ability.BmcCheckGoodsRecoveryService")
public interface BmcCheckGoodsRecoveryService {

    // Each call is a POST to the prefix followed by checkRecoveryGoodsShelves, with reqDto as the
    // body.
    @PostMapping(value = "checkRecoveryGoodsShelves")
    CheckRecoveryGoodsShelvesRspDto checkRecoveryGoodsShelves(@RequestBody CheckRecoveryGoodsShelvesReqDto reqDto);

}
