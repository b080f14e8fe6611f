/*
 * Feign client interface whose single method sends an after-sale details request to
 * cnnc-zone-service over HTTP POST and returns the decoded reply; the interface holds no state.
 */
package com.zenronix.cnnc.zone.ability;

import com.zenronix.cnnc.zone.ability.bo.CnncZoneQueryAfterSaleDetailsReqBO;
import com.zenronix.cnnc.zone.ability.bo.CnncZoneQueryAfterSaleDetailsRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 协议订单售后单详情查询
 *
 */
@TempServiceInfo(version = "1.0", group = "CNNC_ZONE_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "cnnc-zone-service")
@RequestMapping("CNNC_ZONE_GROUP/1.0/com.zenronix.cnnc.zone.ability.CnncZoneQueryAfterSaleDetailsService")
public interface CnncZoneQueryAfterSaleDetailsService {

    /**
     * Resolves to
     * CNNC_ZONE_GROUP/1.0/com.zenronix.cnnc.zone.ability.CnncZoneQueryAfterSaleDetailsService/queryAfterSaleDetails.
     * The request travels as the JSON body, so renaming its fields changes what the remote side
     * receives.
     */
    @PostMapping("queryAfterSaleDetails")
    CnncZoneQueryAfterSaleDetailsRspBO queryAfterSaleDetails(@RequestBody CnncZoneQueryAfterSaleDetailsReqBO reqBO);

}
