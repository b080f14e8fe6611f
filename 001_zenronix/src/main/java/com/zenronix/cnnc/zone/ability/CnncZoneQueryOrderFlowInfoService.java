package com.zenronix.cnnc.zone.ability;

import com.zenronix.cnnc.zone.ability.bo.CnncZoneQueryOrderFlowInfoReqBO;
import com.zenronix.cnnc.zone.ability.bo.CnncZoneQueryOrderFlowInfoRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 订单流程详情查询Service
 */
@TempServiceInfo(version = "1.0", group = "CNNC_ZONE_GROUP", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "cnnc-zone-service")
@RequestMapping({"CNNC_ZONE_GROUP/1.0/com.zenronix.cnnc.zone.ability.CnncZoneQueryOrderFlowInfoService"})
public interface CnncZoneQueryOrderFlowInfoService {
    /**
     * 订单流程详情查询
     */
    @PostMapping("queryOrderFlowInfo")
    CnncZoneQueryOrderFlowInfoRspBO queryOrderFlowInfo(@RequestBody CnncZoneQueryOrderFlowInfoReqBO reqBO);
}
