/*
 * Declares a Feign client that fetches return application details from cnnc-zone-service in a
 * single POST call.
 */
package com.zenronix.pesapp.zone.ability;

import com.zenronix.pesapp.zone.ability.bo.QueryReturnApplicationDetailsReqDto;
import com.zenronix.pesapp.zone.ability.bo.QueryReturnApplicationDetailsRspDto;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * TempServiceInfo marks this client with the CNNC_ZONE_GROUP group, version 1.0 and Spring Cloud
 * invocation, as the other clients in this package are marked.
 */
@TempServiceInfo(
		group = "CNNC_ZONE_GROUP",
		version = "1.0",
		invokeTypes = { ServiceInvokeType.SpringCloud } )
@FeignClient(value = "cnnc-zone-service")
@RequestMapping("CNNC_ZONE_GROUP/1.0/com.zenronix.pesapp.zone.ability.BmcQueryReturnApplicationDetailsService")
public interface BmcQueryReturnApplicationDetailsService {
	// The path segment is queryReturnGoodsDetail, not the interface name. Only the PostMapping
	// value reaches the URL; the Java method name does not.
	@PostMapping("queryReturnGoodsDetail")
	QueryReturnApplicationDetailsRspDto queryReturnGoodsDetail(@RequestBody QueryReturnApplicationDetailsReqDto reqDto);
}
