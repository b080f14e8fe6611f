/*
 * Declares an OpenFeign client with one method that asks cnnc-zone-service to carry out an order's
 * active warehouse transfer (订单主动调仓) and returns the service's reply as the response BO.
 */
package com.zenronix.cnnc.zone.ability;

import com.zenronix.cnnc.zone.ability.bo.CnncZoneOrderCallReqBO;
import com.zenronix.cnnc.zone.ability.bo.CnncZoneOrderCallRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Every method in this interface shares this literal path prefix; orderCall is appended to it,
 * giving POST .../CnncZoneOrderCallService/orderCall.
 */
@TempServiceInfo(version = "1.0", group = "CNNC_ZONE_GROUP", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(name = "cnnc-zone-service")
@RequestMapping("CNNC_ZONE_GROUP/1.0/com.zenronix.cnnc.zone.ability.CnncZoneOrderCallService")
public interface CnncZoneOrderCallService {

    /**
     * 订单主动调仓能力
     * @param cnncZoneOrderCallReqBO
     * @return
     */
    @PostMapping("orderCall")
    CnncZoneOrderCallRspBO orderCall(@RequestBody CnncZoneOrderCallReqBO cnncZoneOrderCallReqBO);
}
