/*
 * Declares an OpenFeign client with one endpoint that posts a goods-template import request to
 * cnnc-zone-service and returns the service's reply as the response BO.
 */
package com.zenronix.cnnc.zone.ability;

import com.zenronix.cnnc.zone.ability.bo.CnncZoneGoodsTemplateToCreateAbilityReqBo;
import com.zenronix.cnnc.zone.ability.bo.CnncZoneGoodsTemplateToCreateAbilityRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Remote invocation is declared as Spring Cloud only, which fits the Feign client annotation on
 * the next line.
 */
@TempServiceInfo(version = "1.0", group = "CNNC_ZONE_GROUP", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(name = "cnnc-zone-service")
@RequestMapping("CNNC_ZONE_GROUP/1.0/com.zenronix.cnnc.zone.ability.CnncZoneGoodsTemplateToCreateAbilityService")
public interface CnncZoneGoodsTemplateToCreateAbilityService {

    // Resolves to POST
    // CNNC_ZONE_GROUP/1.0/com.zenronix.cnnc.zone.ability.CnncZoneGoodsTemplateToCreateAbilityService/dealImport,
    // with reqBo sent as the body.
    @PostMapping("dealImport")
    CnncZoneGoodsTemplateToCreateAbilityRspBo dealImport(@RequestBody CnncZoneGoodsTemplateToCreateAbilityReqBo reqBo);
}
