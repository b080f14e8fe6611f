/*
 * Declares a stateless OpenFeign client for cnnc-zone-service with a single POST operation for the
 * agreement item list query.
 */
package com.zenronix.cnnc.zone.ability;

import com.zenronix.cnnc.zone.ability.bo.CnncZoneQueryAgrItemListReqBO;
import com.zenronix.cnnc.zone.ability.bo.CnncZoneQueryAgrItemListRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 查询订单协议标的列表服务
 *
 */
@TempServiceInfo(version = "1.0", group = "CNNC_ZONE_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "cnnc-zone-service")
@RequestMapping("CNNC_ZONE_GROUP/1.0/com.zenronix.cnnc.zone.ability.CnncZoneQueryAgrItemListService")
public interface CnncZoneQueryAgrItemListService {

    /**
     * Maps to the class prefix plus queryAgrItemList. The prefix is a hard-coded string holding
     * the fully qualified interface name, so moving or renaming this interface does not move the
     * endpoint.
     */
    @PostMapping("queryAgrItemList")
    CnncZoneQueryAgrItemListRspBO queryAgrItemList(@RequestBody CnncZoneQueryAgrItemListReqBO reqBO);

}
