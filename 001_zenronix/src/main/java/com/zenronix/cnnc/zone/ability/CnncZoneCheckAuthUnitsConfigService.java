/*
 * Declares the remote check of the authorised-unit configuration performed by cnnc-zone-service.
 * OpenFeign posts the request object as JSON and maps the answer into the response object for the
 * caller.
 */
package com.zenronix.cnnc.zone.ability;

import com.zenronix.cnnc.zone.ability.bo.CnncZoneCheckAuthUnitsConfigReqBO;
import com.zenronix.cnnc.zone.ability.bo.CnncZoneCheckAuthUnitsConfigRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "1.0", group = "CNNC_ZONE_GROUP",
        invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "cnnc-zone-service")
@RequestMapping("CNNC_ZONE_GROUP/1.0/com.zenronix.cnnc.zone.ability.CnncZoneCheckAuthUnitsConfigService")
public interface CnncZoneCheckAuthUnitsConfigService {
    /**
     * 校验授权单位配置
     */
    @PostMapping("checkAuthUnitsConfig")
    CnncZoneCheckAuthUnitsConfigRspBO checkAuthUnitsConfig(@RequestBody CnncZoneCheckAuthUnitsConfigReqBO reqBO);
}
