package com.zenronix.cnnc.zone.ability;

import com.zenronix.cnnc.zone.ability.bo.CnncZoneQueryPurchaseOrderListForPurchaserReqBO;
import com.zenronix.cnnc.zone.ability.bo.CnncZoneQueryPurchaseOrderListForPurchaserRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 采购商采购订单查询Service
 */
@TempServiceInfo(version = "1.0", group = "CNNC_ZONE_GROUP", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "cnnc-zone-service")
@RequestMapping({"CNNC_ZONE_GROUP/1.0/com.zenronix.cnnc.zone.ability.CnncZoneQueryPurchaseOrderListForPurchaserService"})
public interface CnncZoneQueryPurchaseOrderListForPurchaserService {

    /**
     * 采购商采购列表查询
     */
    @PostMapping("queryPurchaseOrderListForPurchaser")
    CnncZoneQueryPurchaseOrderListForPurchaserRspBO queryPurchaseOrderListForPurchaser(@RequestBody CnncZoneQueryPurchaseOrderListForPurchaserReqBO reqBO);

    /**
     * 单项签订单列表查询
     */
    @PostMapping("querySeparateSignsOrderList")
    CnncZoneQueryPurchaseOrderListForPurchaserRspBO querySeparateSignsOrderList(@RequestBody CnncZoneQueryPurchaseOrderListForPurchaserReqBO reqBO);
}
