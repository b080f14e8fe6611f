package com.zenronix.cnnc.zone.ability;

import com.zenronix.cnnc.zone.ability.bo.CnncZoneQueryOrderDetailsForPurchaserReqBO;
import com.zenronix.cnnc.zone.ability.bo.CnncZoneQueryOrderDetailsForPurchaserRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 采购商订单详情查询Service
 */
@TempServiceInfo(version = "1.0", group = "CNNC_ZONE_GROUP", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "cnnc-zone-service")
@RequestMapping({"CNNC_ZONE_GROUP/1.0/com.zenronix.cnnc.zone.ability.CnncZoneQueryOrderDetailsForPurchaserService"})
public interface CnncZoneQueryOrderDetailsForPurchaserService {
    /**
     * 采购商订单详情查询
     */
    @PostMapping("queryOrderDetailsForPurchaser")
    CnncZoneQueryOrderDetailsForPurchaserRspBO queryOrderDetailsForPurchaser(@RequestBody CnncZoneQueryOrderDetailsForPurchaserReqBO reqBO);
}
