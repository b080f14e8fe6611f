/*
 * Declares a Feign client that posts a supplier return-goods detail request to cnnc-zone-service
 * and returns the detail reply.
 */
package com.zenronix.pesapp.zone.ability;

import com.zenronix.pesapp.zone.ability.bo.QuerySupplierReturnGoodsDetailReqDto;
import com.zenronix.pesapp.zone.ability.bo.QuerySupplierReturnGoodsRspDto;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * As with every client in this package, the target service name is cnnc-zone-service, and the base
 * path is the group, the version and the interface name.
 */
@TempServiceInfo(
		group = "CNNC_ZONE_GROUP",
		version = "1.0",
		invokeTypes = { ServiceInvokeType.SpringCloud } )
@FeignClient(value = "cnnc-zone-service")
@RequestMapping("CNNC_ZONE_GROUP/1.0/com.zenronix.pesapp.zone.ability.BmcQuerySupplierReturnGoodsDetailService")
public interface BmcQuerySupplierReturnGoodsDetailService {
	// The reply type is QuerySupplierReturnGoodsRspDto, which has no Detail in its name, unlike
	// the request DTO.
	@PostMapping("querySupplierReturnGoodsDetail")
	QuerySupplierReturnGoodsRspDto querySupplierReturnGoodsDetail(@RequestBody QuerySupplierReturnGoodsDetailReqDto reqDto);
}
