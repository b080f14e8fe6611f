/*
 * Declares a Feign client that posts a supplier receive-goods history query to cnnc-zone-service
 * and returns the history reply.
 */
package com.zenronix.pesapp.zone.ability;

import com.zenronix.pesapp.zone.ability.bo.SupplierQueryReceiveGoodOrderHistoryReqDto;
import com.zenronix.pesapp.zone.ability.bo.SupplierQueryReceiveGoodOrderHistoryRspDto;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Feign builds the URL from the client name cnnc-zone-service, then this mapping, then the
 * method's PostMapping segment.
 */
@TempServiceInfo(
		group = "CNNC_ZONE_GROUP",
		version = "1.0",
		invokeTypes = { ServiceInvokeType.SpringCloud })
@FeignClient(value = "cnnc-zone-service")
@RequestMapping("CNNC_ZONE_GROUP/1.0/com.zenronix.pesapp.zone.ability.BmcQueryReceiveGooderHistoryService")
public interface BmcQueryReceiveGooderHistoryService {
	// The endpoint segment is queryReceiveGooderHistory, while the DTO types are named for
	// receive-good order history. Renaming either side leaves the other untouched.
	@PostMapping("queryReceiveGooderHistory")
	SupplierQueryReceiveGoodOrderHistoryRspDto queryReceiveGooderHistory(@RequestBody SupplierQueryReceiveGoodOrderHistoryReqDto reqDto);
}
