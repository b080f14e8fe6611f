/*
 * Feign client interface for the operator delivery-order query served by cnnc-zone-service,
 * exposing one POST method.
 */
package com.zenronix.cnnc.zone.ability;

import com.zenronix.cnnc.zone.ability.bo.CnncZoneQueryOperatorHisDeliveryOrderReqBO;
import com.zenronix.cnnc.zone.ability.bo.CnncZoneQueryOperatorHisDeliveryOrderRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 运营商待办发货查询服务
 *
 */
@TempServiceInfo(version = "1.0", group = "CNNC_ZONE_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "cnnc-zone-service")
@RequestMapping("CNNC_ZONE_GROUP/1.0/com.zenronix.cnnc.zone.ability.CnncZoneQueryOperatorHisDeliveryOrderService")
public interface CnncZoneQueryOperatorHisDeliveryOrderService {

    /**
     * Posts to
     * CNNC_ZONE_GROUP/1.0/com.zenronix.cnnc.zone.ability.CnncZoneQueryOperatorHisDeliveryOrderService/queryOperatorHisDeliveryOrder.
     * The JSON reply is decoded into the response type, whose field names must line up with that
     * reply for values to be filled in.
     */
    @PostMapping("queryOperatorHisDeliveryOrder")
    CnncZoneQueryOperatorHisDeliveryOrderRspBO queryOperatorHisDeliveryOrder(@RequestBody CnncZoneQueryOperatorHisDeliveryOrderReqBO reqBO);

}
