/*
 * Exposes one remote call that posts an after-sale record list request to cnnc-zone-service
 * through an OpenFeign proxy, which Spring creates from this interface.
 */
package com.zenronix.cnnc.zone.ability;

import com.zenronix.cnnc.zone.ability.bo.CnncZoneQueryAfterSaleRecordListReqBO;
import com.zenronix.cnnc.zone.ability.bo.CnncZoneQueryAfterSaleRecordListRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 售后记录列表
 *
 */
@TempServiceInfo(version = "1.0", group = "CNNC_ZONE_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "cnnc-zone-service")
@RequestMapping("CNNC_ZONE_GROUP/1.0/com.zenronix.cnnc.zone.ability.CnncZoneQueryAfterSaleRecordListService")
public interface CnncZoneQueryAfterSaleRecordListService {

    /**
     * The path prefix repeats the group and version from the TempServiceInfo annotation as a
     * separate literal, so changing one leaves the other as it was. The full target is
     * .../CnncZoneQueryAfterSaleRecordListService/queryAfterSaleRecordList.
     */
    @PostMapping("queryAfterSaleRecordList")
    CnncZoneQueryAfterSaleRecordListRspBO queryAfterSaleRecordList(@RequestBody CnncZoneQueryAfterSaleRecordListReqBO reqBO);

}
