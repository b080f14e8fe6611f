/*
 * Exposes a remote approval-author check as a plain Java interface. The Feign proxy turns each
 * call into a POST to the zone service and maps the reply into ApprovalAuthorCheckRspDto, so
 * callers never build HTTP requests themselves.
 */
package com.zenronix.pesapp.zone.ability;

import com.zenronix.pesapp.zone.ability.bo.ApprovalAuthorCheckReqDto;
import com.zenronix.pesapp.zone.ability.bo.ApprovalAuthorCheckRspDto;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * FeignClient resolves its target by the service name, not by a host, and the RequestMapping value
 * prefixes every method path here.
 */
@TempServiceInfo(version = "1.0", group = "CNNC_ZONE_GROUP", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "cnnc-zone-service")
@RequestMapping("CNNC_ZONE_GROUP/1.0/com.zenronix.pesapp.zone.ability.BmcApprovalAuthorCheckService")
public interface BmcApprovalAuthorCheckService {

    // Posts the request DTO as the body to the prefix plus checkApprovalAuthor and returns the
    // decoded response.
    @PostMapping(value = "checkApprovalAuthor")
    ApprovalAuthorCheckRspDto checkApprovalAuthor(@RequestBody ApprovalAuthorCheckReqDto reqDto);

}
