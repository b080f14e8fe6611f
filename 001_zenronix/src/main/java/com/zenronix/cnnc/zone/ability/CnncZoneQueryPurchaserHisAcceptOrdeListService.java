package com.zenronix.cnnc.zone.ability;

import com.zenronix.cnnc.zone.ability.bo.CnncZoneQueryPurchaserHisAcceptOrdeListReqBO;
import com.zenronix.cnnc.zone.ability.bo.CnncZoneQueryPurchaserHisAcceptOrdeListRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 采购商历史采受单查询Service
 */
@TempServiceInfo(version = "1.0", group = "CNNC_ZONE_GROUP", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "cnnc-zone-service")
@RequestMapping({"CNNC_ZONE_GROUP/1.0/com.zenronix.cnnc.zone.ability.CnncZoneQueryPurchaserHisAcceptOrdeListService"})
public interface CnncZoneQueryPurchaserHisAcceptOrdeListService {
    /**
     * 采购商历史采受单查询
     */
    @PostMapping("queryPurchaserHisAcceptOrdeList")
    CnncZoneQueryPurchaserHisAcceptOrdeListRspBO queryPurchaserHisAcceptOrdeList(@RequestBody CnncZoneQueryPurchaserHisAcceptOrdeListReqBO reqBO);
}
