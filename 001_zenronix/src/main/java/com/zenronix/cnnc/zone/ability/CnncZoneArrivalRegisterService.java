/*
 * Declares the remote call that records an arrival registration through cnnc-zone-service.
 * OpenFeign sends the request object as the POST body and maps the returned JSON into the response
 * object.
 */
package com.zenronix.cnnc.zone.ability;

import com.zenronix.cnnc.zone.ability.bo.CnncZoneArrivalRegisterReqBO;
import com.zenronix.cnnc.zone.ability.bo.CnncZoneArrivalRegisterRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Requests go to
 * CNNC_ZONE_GROUP/1.0/com.zenronix.cnnc.zone.ability.CnncZoneArrivalRegisterService/arrivalRegister.
 * The string is literal, so renaming or moving the interface does not change it.
 */
@TempServiceInfo(version = "1.0", group = "CNNC_ZONE_GROUP",
        invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "cnnc-zone-service")
@RequestMapping("CNNC_ZONE_GROUP/1.0/com.zenronix.cnnc.zone.ability.CnncZoneArrivalRegisterService")
public interface CnncZoneArrivalRegisterService {

    /**
     * 到货登记
     */
    @PostMapping("arrivalRegister")
    CnncZoneArrivalRegisterRspBO arrivalRegister(@RequestBody CnncZoneArrivalRegisterReqBO reqBO);
}
