/*
 * Defines a Spring Cloud OpenFeign client for querying flow information: the generated proxy posts
 * the request DTO as the request body to the cnnc-zone-service service and decodes the reply into
 * the response DTO.
 */
package com.zenronix.pesapp.zone.ability;

import com.zenronix.pesapp.zone.ability.bo.OpeAgrQueryFlowInformationAppReqDto;
import com.zenronix.pesapp.zone.ability.bo.OpeAgrQueryFlowInformationAppRspDto;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The call URL joins CNNC_ZONE_GROUP/1.0, this interface's full name and queryFlowInformation; the
 * group and version below repeat the path's first two segments, so a change to one leaves the
 * other unchanged.
 */
@TempServiceInfo(version = "1.0", group = "CNNC_ZONE_GROUP", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("cnnc-zone-service")
@RequestMapping("CNNC_ZONE_GROUP/1.0/com.zenronix.pesapp.zone.ability.BmcOpeAgrQueryFlowInformationAbilityService")
public interface BmcOpeAgrQueryFlowInformationAbilityService {
    /**
     * 查询流程信息接口
     * @param opeAgrQueryFlowInformationAppReqDto
     * @return
     */
    @PostMapping("queryFlowInformation")
    OpeAgrQueryFlowInformationAppRspDto queryFlowInformation(@RequestBody OpeAgrQueryFlowInformationAppReqDto opeAgrQueryFlowInformationAppReqDto);
}
