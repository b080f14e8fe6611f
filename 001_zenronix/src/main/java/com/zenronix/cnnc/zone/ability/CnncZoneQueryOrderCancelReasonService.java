package com.zenronix.cnnc.zone.ability;

import com.zenronix.cnnc.zone.ability.bo.CnncZoneQueryOrderCancelReasonReqBO;
import com.zenronix.cnnc.zone.ability.bo.CnncZoneQueryOrderCancelReasonRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 订单中止原因查询service
 */
@TempServiceInfo(version = "1.0", group = "CNNC_ZONE_GROUP", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "cnnc-zone-service")
@RequestMapping({"CNNC_ZONE_GROUP/1.0/com.zenronix.cnnc.zone.ability.CnncZoneQueryOrderCancelReasonService"})
public interface CnncZoneQueryOrderCancelReasonService {

    /**
     * 订单中止原因查询
     */
    @PostMapping("queryOrderCancelReason")
    CnncZoneQueryOrderCancelReasonRspBO queryOrderCancelReason(@RequestBody CnncZoneQueryOrderCancelReasonReqBO reqBO);
}
