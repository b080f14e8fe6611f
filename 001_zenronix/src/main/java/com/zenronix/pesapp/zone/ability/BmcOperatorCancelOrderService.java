/*
 * Declares a Feign client for cnnc-zone-service whose single POST call sends a cancel request and
 * reads the reply as the shared base response type.
 */
package com.zenronix.pesapp.zone.ability;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.zenronix.pesapp.zone.ability.bo.OperatorCancelOrderReqDto;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 类描述: 取消订单
 */
@TempServiceInfo(group = "CNNC_ZONE_GROUP",invokeTypes = ServiceInvokeType.SpringCloud, version = "1.0")
@FeignClient("cnnc-zone-service")
@RequestMapping("CNNC_ZONE_GROUP/1.0/com.zenronix.pesapp.zone.ability.BmcOperatorCancelOrderService")
public interface BmcOperatorCancelOrderService {
    /**
     * The reply is decoded into the generic RspBaseBO, so callers get only the fields that base
     * type holds and no cancel-specific data.
     */
    @PostMapping("cancelOrder")
    RspBaseBO cancelOrder(@RequestBody OperatorCancelOrderReqDto req);
}
