/*
 * Declares a Feign client for cnnc-zone-service with one POST call that sends a delivery request
 * and reads the reply into ManageOrderDeliveryAbilityRspDto.
 */
package com.zenronix.pesapp.zone.ability;

import com.zenronix.pesapp.zone.ability.bo.ManageOrderDeliveryAbilityReqDto;
import com.zenronix.pesapp.zone.ability.bo.ManageOrderDeliveryAbilityRspDto;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 类描述: 运单创建接口
 */
@TempServiceInfo(group = "CNNC_ZONE_GROUP",invokeTypes = ServiceInvokeType.SpringCloud, version = "1.0")
@FeignClient("cnnc-zone-service")
@RequestMapping("CNNC_ZONE_GROUP/1.0/com.zenronix.pesapp.zone.ability.BmcOrderShipCreateIntfceService")
public interface BmcOrderShipCreateIntfceService {
    /**
     * The route ends in dealOrderDelivery, not a name drawn from the interface, so the provider
     * must expose the class prefix plus that exact segment.
     */
    @PostMapping("dealOrderDelivery")
    ManageOrderDeliveryAbilityRspDto dealOrderDelivery(@RequestBody ManageOrderDeliveryAbilityReqDto reqDto);
}
