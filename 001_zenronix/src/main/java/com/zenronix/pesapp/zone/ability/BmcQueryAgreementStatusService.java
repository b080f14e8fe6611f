/*
 * Declares a Feign client for querying contract status; Spring Cloud OpenFeign builds the
 * implementation, which POSTs the request object as the body to cnnc-zone-service and maps the
 * reply into the response object.
 */
package com.zenronix.pesapp.zone.ability;

import com.zenronix.pesapp.zone.ability.bo.QueryAgreementStatusReqDto;
import com.zenronix.pesapp.zone.ability.bo.QueryAgreementStatusRspDto;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The path prefix is a literal copy of the group, version and qualified interface name, so
 * renaming or moving the interface does not change the called path.
 */
@TempServiceInfo(version = "1.0", group = "CNNC_ZONE_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("cnnc-zone-service")
@RequestMapping(value = "CNNC_ZONE_GROUP/1.0/com.zenronix.pesapp.zone.ability.BmcQueryAgreementStatusService")
public interface BmcQueryAgreementStatusService {

    /**
     * 合同状态查询
     * @param reqDto
     * @return
     */
    @PostMapping(value="queryAgreementStatus")
    QueryAgreementStatusRspDto queryAgreementStatus(@RequestBody QueryAgreementStatusReqDto reqDto);

}
