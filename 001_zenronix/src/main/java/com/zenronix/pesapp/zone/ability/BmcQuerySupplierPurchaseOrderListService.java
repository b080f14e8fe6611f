/*
 * Declares a Feign client that queries the supplier's purchase order list from cnnc-zone-service
 * and returns the rows as a page.
 */
package com.zenronix.pesapp.zone.ability;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.pesapp.zone.ability.bo.QueryPurchaseOrderListReqDto;
import com.zenronix.pesapp.zone.ability.bo.QueryPurchaseOrderListRspDto;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The class-level mapping ends in the full interface name, so the full URL is that path followed
 * by bmcQuerySupplierPurchaseOrderList.
 */
@TempServiceInfo(
		group = "CNNC_ZONE_GROUP",
		version = "1.0",
		invokeTypes = { ServiceInvokeType.SpringCloud } )
@FeignClient(value = "cnnc-zone-service")
@RequestMapping("CNNC_ZONE_GROUP/1.0/com.zenronix.pesapp.zone.ability.BmcQuerySupplierPurchaseOrderListService")
public interface BmcQuerySupplierPurchaseOrderListService {
	// Returns an RspPage of QueryPurchaseOrderListRspDto rows. Unlike most methods here, the
	// endpoint segment repeats the bmc prefix of the interface name.
	@PostMapping("bmcQuerySupplierPurchaseOrderList")
	RspPage<QueryPurchaseOrderListRspDto> bmcQuerySupplierPurchaseOrderList(@RequestBody QueryPurchaseOrderListReqDto reqDto);
}
