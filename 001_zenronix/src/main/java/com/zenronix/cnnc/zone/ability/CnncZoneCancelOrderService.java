/*
 * Declares two remote order-cancellation calls on cnnc-zone-service. One is the general cancel and
 * the other is the 2c variant. They share one request type and one response type, so the server
 * tells them apart only by path. OpenFeign posts the request as JSON in both cases.
 */
package com.zenronix.cnnc.zone.ability;

import com.zenronix.cnnc.zone.ability.bo.CnncZoneCancelOrderReqBO;
import com.zenronix.cnnc.zone.ability.bo.CnncZoneCancelOrderRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The two calls resolve to
 * CNNC_ZONE_GROUP/1.0/com.zenronix.cnnc.zone.ability.CnncZoneCancelOrderService/cancelOrder and to
 * the same prefix ending in cancel2cOrder.
 */
@TempServiceInfo(version = "1.0", group = "CNNC_ZONE_GROUP",
        invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "cnnc-zone-service")
@RequestMapping("CNNC_ZONE_GROUP/1.0/com.zenronix.cnnc.zone.ability.CnncZoneCancelOrderService")
public interface CnncZoneCancelOrderService {

    /**
     * 订单取消
     */
    @PostMapping("cancelOrder")
    CnncZoneCancelOrderRspBO cancelOrder(@RequestBody CnncZoneCancelOrderReqBO reqBO);

    /**
     * 2c订单取消
     */
    @PostMapping("cancel2cOrder")
    CnncZoneCancelOrderRspBO cancel2cOrder(@RequestBody CnncZoneCancelOrderReqBO reqBO);
}
