package com.zenronix.pesapp.zone.ability;

import com.zenronix.pesapp.zone.ability.bo.PurchaserCancelOrderControllerReqDto;
import com.zenronix.pesapp.zone.ability.bo.PurchaserCancelOrderControllerRspDto;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Feign client for the remote cnnc-zone-service. The route is built from the group, the version
 * and the fully qualified interface name, giving
 * "CNNC_ZONE_GROUP/1.0/com.zenronix.pesapp.zone.ability.BmcPurchaserCancelOrderService/cancelOrder".
 * Renaming or moving this interface therefore changes the URL.
 */
@TempServiceInfo(version = "1.0", group = "CNNC_ZONE_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "cnnc-zone-service")
@RequestMapping(value = "CNNC_ZONE_GROUP/1.0/com.zenronix.pesapp.zone.ability.BmcPurchaserCancelOrderService")
public interface BmcPurchaserCancelOrderService {

    /**
     * 业务场景：采购方操作撤销订单
     */
    @PostMapping("cancelOrder")
    PurchaserCancelOrderControllerRspDto cancelOrder(@RequestBody PurchaserCancelOrderControllerReqDto purchaserCancelOrderControllerReqDto);
}
