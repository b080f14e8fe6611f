/*
 * Declares an OpenFeign client whose one method posts a request to cnnc-zone-service to import
 * agreement items by model (型号导入协议) and returns the service's reply as the response BO.
 */
package com.zenronix.cnnc.zone.ability;

import com.zenronix.cnnc.zone.ability.bo.CnncZoneImportAgrPricingItemReqBO;
import com.zenronix.cnnc.zone.ability.bo.CnncZoneImportAgrPricingItemRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * TempServiceInfo marks the interface as version 1.0 in group CNNC_ZONE_GROUP, the same group and
 * version that begin the request path below.
 */
@TempServiceInfo(version = "1.0", group = "CNNC_ZONE_GROUP", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(name = "cnnc-zone-service")
@RequestMapping("CNNC_ZONE_GROUP/1.0/com.zenronix.cnnc.zone.ability.CnncZoneImportAgrPricingItemService")
public interface CnncZoneImportAgrPricingItemService {

    /**
     * 型号导入协议
     *
     * @param reqBO
     * @return
     */
    @PostMapping("importAgrPricingItem")
    CnncZoneImportAgrPricingItemRspBO importAgrPricingItem(@RequestBody CnncZoneImportAgrPricingItemReqBO reqBO);
}
