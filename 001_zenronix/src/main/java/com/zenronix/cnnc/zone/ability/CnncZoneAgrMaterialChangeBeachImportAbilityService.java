/*
 * Declares the remote call that submits a batch import of material changes to cnnc-zone-service.
 * OpenFeign posts the request object as a JSON body and returns the decoded response object.
 */
package com.zenronix.cnnc.zone.ability;

import com.zenronix.cnnc.zone.ability.bo.CnncZoneAgrMaterialChangeBeachImportAbilityReqBO;
import com.zenronix.cnnc.zone.ability.bo.CnncZoneAgrMaterialChangeBeachImportAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The path keeps the spelling Beach exactly as written, in both the interface name and
 * dealMaterialChangeBeachImport. A server route spelled differently would not match.
 */
@TempServiceInfo(version = "1.0", group = "CNNC_ZONE_GROUP",
        invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "cnnc-zone-service")
@RequestMapping("CNNC_ZONE_GROUP/1.0/com.zenronix.cnnc.zone.ability.CnncZoneAgrMaterialChangeBeachImportAbilityService")
public interface CnncZoneAgrMaterialChangeBeachImportAbilityService {

    /**
     * 换料批量导入
     */
    @PostMapping("dealMaterialChangeBeachImport")
    CnncZoneAgrMaterialChangeBeachImportAbilityRspBO dealMaterialChangeBeachImport(@RequestBody CnncZoneAgrMaterialChangeBeachImportAbilityReqBO reqBO);
}
