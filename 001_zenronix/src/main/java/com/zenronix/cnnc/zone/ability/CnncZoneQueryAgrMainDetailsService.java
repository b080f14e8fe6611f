package com.zenronix.cnnc.zone.ability;

import com.zenronix.cnnc.zone.ability.bo.CnncZoneQueryAgrMainDetailsReqBO;
import com.zenronix.cnnc.zone.ability.bo.CnncZoneQueryAgrMainDetailsRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 订单协议主信息查询服务
 *
 */
@TempServiceInfo(version = "1.0", group = "CNNC_ZONE_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "cnnc-zone-service")
@RequestMapping("CNNC_ZONE_GROUP/1.0/com.zenronix.cnnc.zone.ability.CnncZoneQueryAgrMainDetailsService")
public interface CnncZoneQueryAgrMainDetailsService {

    /**
     * Example: a call lands on
     * CNNC_ZONE_GROUP/1.0/com.zenronix.cnnc.zone.ability.CnncZoneQueryAgrMainDetailsService/queryAgrMainDetails.
     * Renaming the Java method leaves this path unchanged, but editing the mapping value changes
     * it.
     */
    @PostMapping("queryAgrMainDetails")
    CnncZoneQueryAgrMainDetailsRspBO queryAgrMainDetails(@RequestBody CnncZoneQueryAgrMainDetailsReqBO reqBO);

}
