/*
 * Declares a Feign client that posts a QuerySaleOrderDetailsReqDto to cnnc-zone-service and
 * returns the sale order details reply.
 */
package com.zenronix.pesapp.zone.ability;

import com.zenronix.pesapp.zone.ability.bo.QuerySaleOrderDetailsReqDto;
import com.zenronix.pesapp.zone.ability.bo.QuerySaleOrderDetailsRspDto;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The base path ends in BmcQuerySaleOrderDetailsService, with a trailing s, so it differs from the
 * singular detail client's path.
 */
@TempServiceInfo(
		group = "CNNC_ZONE_GROUP",
		version = "1.0",
		invokeTypes = { ServiceInvokeType.SpringCloud } )
@FeignClient(value = "cnnc-zone-service")
@RequestMapping("CNNC_ZONE_GROUP/1.0/com.zenronix.pesapp.zone.ability.BmcQuerySaleOrderDetailsService")
public interface BmcQuerySaleOrderDetailsService {
	// Posts to querySaleOrderDetails. BmcQuerySaleOrderDetailService uses querySaleOrderDetail
	// with its own DTOs, so the two clients cannot stand in for each other.
	@PostMapping("querySaleOrderDetails")
	QuerySaleOrderDetailsRspDto querySaleOrderDetails(@RequestBody QuerySaleOrderDetailsReqDto reqDto);
}
