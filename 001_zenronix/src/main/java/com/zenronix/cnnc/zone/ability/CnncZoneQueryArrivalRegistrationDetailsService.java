/*
 * One-method OpenFeign client that asks cnnc-zone-service for arrival registration details by
 * posting the request object as JSON.
 */
package com.zenronix.cnnc.zone.ability;

import com.zenronix.cnnc.zone.ability.bo.CnncZoneQueryArrivalRegistrationDetailsReqBO;
import com.zenronix.cnnc.zone.ability.bo.CnncZoneQueryArrivalRegistrationDetailsRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 到货登记详情查询
 */
@TempServiceInfo(version = "1.0", group = "CNNC_ZONE_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "cnnc-zone-service")
@RequestMapping("CNNC_ZONE_GROUP/1.0/com.zenronix.cnnc.zone.ability.CnncZoneQueryArrivalRegistrationDetailsService")
public interface CnncZoneQueryArrivalRegistrationDetailsService {

    /**
     * The target path is
     * CNNC_ZONE_GROUP/1.0/com.zenronix.cnnc.zone.ability.CnncZoneQueryArrivalRegistrationDetailsService/queryArrivalRegistrationDetails.
     * The group and version inside it are written here separately from the TempServiceInfo values,
     * so the two places are edited separately.
     */
    @PostMapping("queryArrivalRegistrationDetails")
    CnncZoneQueryArrivalRegistrationDetailsRspBO queryArrivalRegistrationDetails(@RequestBody CnncZoneQueryArrivalRegistrationDetailsReqBO reqBO);

}
