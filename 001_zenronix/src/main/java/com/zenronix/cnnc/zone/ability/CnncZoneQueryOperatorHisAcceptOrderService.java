/*
 * Stateless OpenFeign proxy definition whose only call sends an operator accept-order query to
 * cnnc-zone-service as a JSON POST.
 */
package com.zenronix.cnnc.zone.ability;

import com.zenronix.cnnc.zone.ability.bo.CnncZoneQueryOperatorHisAcceptOrderReqBO;
import com.zenronix.cnnc.zone.ability.bo.CnncZoneQueryOperatorHisAcceptOrderRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 运营商待办接单查询服务
 *
 */
@TempServiceInfo(version = "1.0", group = "CNNC_ZONE_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "cnnc-zone-service")
@RequestMapping("CNNC_ZONE_GROUP/1.0/com.zenronix.cnnc.zone.ability.CnncZoneQueryOperatorHisAcceptOrderService")
public interface CnncZoneQueryOperatorHisAcceptOrderService {

    /**
     * Lands on .../CnncZoneQueryOperatorHisAcceptOrderService/queryOperatorHisAcceptOrder. No path
     * or query parameters are declared, so every value the service needs has to travel inside the
     * request body.
     */
    @PostMapping("queryOperatorHisAcceptOrder")
    CnncZoneQueryOperatorHisAcceptOrderRspBO queryOperatorHisAcceptOrder(@RequestBody CnncZoneQueryOperatorHisAcceptOrderReqBO reqBO);

}
