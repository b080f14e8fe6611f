/*
 * Declares a Spring Cloud OpenFeign client for the service registered as cnnc-zone-service, with
 * one POST operation that sends the request object as a JSON body and maps the reply to the
 * response object.
 */
package com.zenronix.cnnc.zone.ability;

import com.zenronix.cnnc.zone.ability.bo.CnncZoneUccAgrDetailSyncAbilityReqBO;
import com.zenronix.cnnc.zone.ability.bo.CnncZoneUccAgrDetailSyncAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Calls resolve to CNNC_ZONE_GROUP/1.0/ plus this interface's full name plus /agrDetailSync; the
 * group and version repeat the annotation values below.
 */
@TempServiceInfo(version = "1.0", group = "CNNC_ZONE_GROUP", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "cnnc-zone-service")
@RequestMapping("CNNC_ZONE_GROUP/1.0/com.zenronix.cnnc.zone.ability.CnncZoneUccAgrDetailSyncAbilityService")
public interface CnncZoneUccAgrDetailSyncAbilityService {

    /**
     * 协议明细同步接口相关
     *
     * @param reqBO
     * @return
     */
    @PostMapping("agrDetailSync")
    CnncZoneUccAgrDetailSyncAbilityRspBO agrDetailSync(@RequestBody CnncZoneUccAgrDetailSyncAbilityReqBO reqBO);
}
