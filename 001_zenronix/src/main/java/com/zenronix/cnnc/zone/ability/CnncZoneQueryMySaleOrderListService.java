/*
 * Declares the HTTP contract for querying a sale order list on cnnc-zone-service; Spring Cloud
 * OpenFeign implements it, and the interface keeps no state.
 */
package com.zenronix.cnnc.zone.ability;

import com.zenronix.cnnc.zone.ability.bo.CnncZoneQueryMySaleOrderListReqBO;
import com.zenronix.cnnc.zone.ability.bo.CnncZoneQueryMySaleOrderListRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 查询协议订单列表
 *
 */
@TempServiceInfo(version = "1.0", group = "CNNC_ZONE_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "cnnc-zone-service")
@RequestMapping("CNNC_ZONE_GROUP/1.0/com.zenronix.cnnc.zone.ability.CnncZoneQueryMySaleOrderListService")
public interface CnncZoneQueryMySaleOrderListService {

    /**
     * Posts the request as JSON to the class prefix plus queryMySaleOrderList. The mapping strings
     * rather than the Java names fix the URL, so renaming the method or the types does not change
     * what is called.
     */
    @PostMapping("queryMySaleOrderList")
    CnncZoneQueryMySaleOrderListRspBO queryMySaleOrderList(@RequestBody CnncZoneQueryMySaleOrderListReqBO reqBO);

}
