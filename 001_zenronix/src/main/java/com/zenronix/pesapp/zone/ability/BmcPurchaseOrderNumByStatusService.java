/*
 * Declares a Feign client for cnnc-zone-service with one POST call that sends a status count
 * request in the body and returns PurchaseOrderNumByStatusRspDto.
 */
package com.zenronix.pesapp.zone.ability;

import com.zenronix.pesapp.zone.ability.bo.PurchaseOrderNumByStatusReqDto;
import com.zenronix.pesapp.zone.ability.bo.PurchaseOrderNumByStatusRspDto;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 采购方订单不同状态的数量查询 Service
 */
@TempServiceInfo(group = "CNNC_ZONE_GROUP",invokeTypes = ServiceInvokeType.SpringCloud, version = "1.0")
@FeignClient("cnnc-zone-service")
@RequestMapping("CNNC_ZONE_GROUP/1.0/com.zenronix.pesapp.zone.ability.BmcPurchaseOrderNumByStatusService")
public interface BmcPurchaseOrderNumByStatusService {
    /**
     * The route is the class prefix plus bmcPurchaseOrderNumByStatus. The group and version in
     * that prefix repeat the TempServiceInfo values, so change them together.
     */
    @PostMapping("bmcPurchaseOrderNumByStatus")
    PurchaseOrderNumByStatusRspDto bmcPurchaseOrderNumByStatus(@RequestBody PurchaseOrderNumByStatusReqDto reqDto);
}
