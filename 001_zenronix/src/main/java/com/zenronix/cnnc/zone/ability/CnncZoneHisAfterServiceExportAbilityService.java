/*
 * Declares an OpenFeign client with a single endpoint that asks cnnc-zone-service to export
 * after-sales service records and returns the service's reply as the response BO.
 */
package com.zenronix.cnnc.zone.ability;

import com.zenronix.cnnc.zone.ability.bo.CnncZoneHisAfterServiceExportReqBO;
import com.zenronix.cnnc.zone.ability.bo.CnncZoneHisAfterServiceExportRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 售后服务导出
 */
@TempServiceInfo(version = "1.0", group = "CNNC_ZONE_GROUP", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(name = "cnnc-zone-service")
@RequestMapping("CNNC_ZONE_GROUP/1.0/com.zenronix.cnnc.zone.ability.CnncZoneHisAfterServiceExportAbilityService")
public interface CnncZoneHisAfterServiceExportAbilityService {

    // The request goes to the path formed by the class-level prefix plus afterServiceExport, with
    // reqBo sent as the request body.
    @PostMapping("afterServiceExport")
    CnncZoneHisAfterServiceExportRspBO afterServiceExport(@RequestBody CnncZoneHisAfterServiceExportReqBO reqBo);
}
