/*
 * Declares a Spring Cloud OpenFeign client with one method that sends a POST request to the
 * service registered as cnnc-zone-service to create a cross-scope record, then hands the reply
 * back to the caller as the response BO.
 */
package com.zenronix.cnnc.zone.ability;

import com.zenronix.cnnc.zone.ability.bo.CnncZoneCreateCrossScopeRecordReqBO;
import com.zenronix.cnnc.zone.ability.bo.CnncZoneCreateCrossScopeRecordRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "1.0", group = "CNNC_ZONE_GROUP", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(name = "cnnc-zone-service")
@RequestMapping("CNNC_ZONE_GROUP/1.0/com.zenronix.cnnc.zone.ability.CnncZoneCreateCrossScopeRecordService")
public interface CnncZoneCreateCrossScopeRecordService {


    // Resolves to POST
    // CNNC_ZONE_GROUP/1.0/com.zenronix.cnnc.zone.ability.CnncZoneCreateCrossScopeRecordService/createCrossScopeRecord,
    // with reqBO sent as the request body.
    @PostMapping("createCrossScopeRecord")
    CnncZoneCreateCrossScopeRecordRspBO createCrossScopeRecord(@RequestBody CnncZoneCreateCrossScopeRecordReqBO reqBO);
}
