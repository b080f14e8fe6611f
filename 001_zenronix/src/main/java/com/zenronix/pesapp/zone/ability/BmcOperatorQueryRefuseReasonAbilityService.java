/*
 * Declares a Feign client for cnnc-zone-service whose single POST call sends a query request and
 * maps the reply to OperatorQueryRefuseReasonAbilityRspDto.
 */
package com.zenronix.pesapp.zone.ability;

import com.zenronix.pesapp.zone.ability.bo.OperatorQueryRefuseReasonAbilityReqDto;
import com.zenronix.pesapp.zone.ability.bo.OperatorQueryRefuseReasonAbilityRspDto;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 类描述: queryRefuseReason
 */
@TempServiceInfo(group = "CNNC_ZONE_GROUP",invokeTypes = ServiceInvokeType.SpringCloud, version = "1.0")
@FeignClient("cnnc-zone-service")
@RequestMapping("CNNC_ZONE_GROUP/1.0/com.zenronix.pesapp.zone.ability.BmcOperatorQueryRefuseReasonAbilityService")
public interface BmcOperatorQueryRefuseReasonAbilityService {
    /**
     * Although this is a query, it uses POST with the request in the body, so the parameters
     * travel in the payload and not the URL. The path is the class prefix plus queryRefuseReason.
     */
    @PostMapping("queryRefuseReason")
    OperatorQueryRefuseReasonAbilityRspDto queryRefuseReason(@RequestBody OperatorQueryRefuseReasonAbilityReqDto reqDto);
}
