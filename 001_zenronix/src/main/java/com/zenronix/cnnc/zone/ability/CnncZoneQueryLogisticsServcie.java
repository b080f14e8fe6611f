/*
 * OpenFeign client with a single POST operation, dealLogistics, that forwards a logistics request
 * to cnnc-zone-service and returns its reply.
 */
package com.zenronix.cnnc.zone.ability;

import com.zenronix.cnnc.zone.ability.bo.CnncZoneQueryLogisticsRepBO;
import com.zenronix.cnnc.zone.ability.bo.CnncZoneQueryLogisticsRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 订单协议子单物流处理
 *
 */
@TempServiceInfo(version = "1.0", group = "CNNC_ZONE_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "cnnc-zone-service")
@RequestMapping("CNNC_ZONE_GROUP/1.0/com.zenronix.cnnc.zone.ability.CnncZoneQueryLogisticsServcie")
public interface CnncZoneQueryLogisticsServcie {

    /**
     * The class prefix spells the interface name as CnncZoneQueryLogisticsServcie, so the full
     * path ends .../CnncZoneQueryLogisticsServcie/dealLogistics. The server side has to expose
     * exactly that spelling.
     */
    @PostMapping("dealLogistics")
    CnncZoneQueryLogisticsRspBO dealLogistics(@RequestBody CnncZoneQueryLogisticsRepBO reqBO);

}
