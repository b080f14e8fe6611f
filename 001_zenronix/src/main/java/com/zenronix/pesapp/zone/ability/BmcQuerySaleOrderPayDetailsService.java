/*
 * Declares a Feign client that posts a sale order payment details query to cnnc-zone-service and
 * returns the payment details reply.
 */
package com.zenronix.pesapp.zone.ability;

import com.zenronix.pesapp.zone.ability.bo.QuerySaleOrderPayDetailsReqDto;
import com.zenronix.pesapp.zone.ability.bo.QuerySaleOrderPayDetailsRspDto;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The annotation values mirror the CNNC_ZONE_GROUP/1.0 prefix of the mapping below. Keep the two
 * in step by hand.
 */
@TempServiceInfo(
		group = "CNNC_ZONE_GROUP",
		version = "1.0",
		invokeTypes = { ServiceInvokeType.SpringCloud } )
@FeignClient(value = "cnnc-zone-service")
@RequestMapping("CNNC_ZONE_GROUP/1.0/com.zenronix.pesapp.zone.ability.BmcQuerySaleOrderPayDetailsService")
public interface BmcQuerySaleOrderPayDetailsService {
	// Sends the request DTO as the POST body to querySaleOrderPayDetails under this interface's
	// base path.
	@PostMapping("querySaleOrderPayDetails")
	QuerySaleOrderPayDetailsRspDto querySaleOrderPayDetails(@RequestBody QuerySaleOrderPayDetailsReqDto reqDto);
}
