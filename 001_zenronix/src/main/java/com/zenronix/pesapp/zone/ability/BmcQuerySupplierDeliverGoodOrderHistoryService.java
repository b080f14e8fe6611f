/*
 * Declares a Feign client that posts a supplier delivery history query to cnnc-zone-service and
 * returns the delivery history reply.
 */
package com.zenronix.pesapp.zone.ability;

import com.zenronix.pesapp.zone.ability.bo.SupplierQueryDeliverGoodOrderHistoryReqDto;
import com.zenronix.pesapp.zone.ability.bo.SupplierQueryDeliverGoodOrderHistoryRspDto;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Spring Cloud is the only invoke type listed here, and the FeignClient annotation supplies the
 * HTTP binding.
 */
@TempServiceInfo(
		group = "CNNC_ZONE_GROUP",
		version = "1.0",
		invokeTypes = { ServiceInvokeType.SpringCloud })
@FeignClient(value = "cnnc-zone-service")
@RequestMapping("CNNC_ZONE_GROUP/1.0/com.zenronix.pesapp.zone.ability.BmcQuerySupplierDeliverGoodOrderHistoryService")
public interface BmcQuerySupplierDeliverGoodOrderHistoryService {
	// The endpoint segment is queryPurchaseOrderHistory, even though the interface and DTOs are
	// named for deliver-good order history. The URL follows this string, not the class or method
	// names.
	@PostMapping("queryPurchaseOrderHistory")
	SupplierQueryDeliverGoodOrderHistoryRspDto queryPurchaseOrderHistory(@RequestBody SupplierQueryDeliverGoodOrderHistoryReqDto reqDto);
}
