/*
 * Declares a Feign client for cnnc-zone-service whose single POST call sends a restore request and
 * returns OperatorrRestoreOrderRspDto.
 */
package com.zenronix.pesapp.zone.ability;

import com.zenronix.pesapp.zone.ability.bo.OperatorrRestoreOrderReqDto;
import com.zenronix.pesapp.zone.ability.bo.OperatorrRestoreOrderRspDto;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 类描述: 恢复订单
 */
@TempServiceInfo(group = "CNNC_ZONE_GROUP",invokeTypes = ServiceInvokeType.SpringCloud, version = "1.0")
@FeignClient("cnnc-zone-service")
@RequestMapping("CNNC_ZONE_GROUP/1.0/com.zenronix.pesapp.zone.ability.BmcOperatorrRestoreOrderService")
public interface BmcOperatorrRestoreOrderService {
    /**
     * The class prefix carries the interface name exactly as spelled here, so the provider's path
     * must use that spelling too. The method adds restoreOrder to that prefix.
     */
    @PostMapping("restoreOrder")
    OperatorrRestoreOrderRspDto restoreOrder(@RequestBody OperatorrRestoreOrderReqDto req);
}
