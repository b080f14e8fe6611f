/*
 * Declares a Feign client for cnnc-zone-service with one POST call that takes an order request and
 * returns the matching response object.
 */
package com.zenronix.pesapp.zone.ability;

import com.zenronix.pesapp.zone.ability.bo.OperatorCallOrderReqDto;
import com.zenronix.pesapp.zone.ability.bo.OperatorCallOrderRspDto;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 类描述: 追单
 */
@TempServiceInfo(group = "CNNC_ZONE_GROUP",invokeTypes = ServiceInvokeType.SpringCloud, version = "1.0")
@FeignClient("cnnc-zone-service")
@RequestMapping("CNNC_ZONE_GROUP/1.0/com.zenronix.pesapp.zone.ability.BmcOperatorCallOrderService")
public interface BmcOperatorCallOrderService {
    /**
     * Resolves to the class prefix followed by callOrder. The request is sent as the body and the
     * reply is decoded into OperatorCallOrderRspDto.
     */
    @PostMapping("callOrder")
    OperatorCallOrderRspDto callOrder(@RequestBody OperatorCallOrderReqDto req);
}
