/*
 * Declares a Feign client that sends a sale order list query to cnnc-zone-service and receives the
 * matching rows as a page.
 */
package com.zenronix.pesapp.zone.ability;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.pesapp.zone.ability.bo.QuerySaleOrderListReqDto;
import com.zenronix.pesapp.zone.ability.bo.QuerySaleOrderListRspDto;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * This client shares the service name cnnc-zone-service with the other clients here. Only the
 * class-level path tells their endpoints apart.
 */
@TempServiceInfo(
        group = "CNNC_ZONE_GROUP",
        version = "1.0",
        invokeTypes = { ServiceInvokeType.SpringCloud } )
@FeignClient(value = "cnnc-zone-service")
@RequestMapping("CNNC_ZONE_GROUP/1.0/com.zenronix.pesapp.zone.ability.BmcQuerySaleOrderListService")
public interface BmcQuerySaleOrderListService {
	// The reply is an RspPage of QuerySaleOrderListRspDto rows, not a bare list, so callers read
	// the rows through the page object.
	@PostMapping("querySaleOrderList")
	RspPage<QuerySaleOrderListRspDto> querySaleOrderList(@RequestBody QuerySaleOrderListReqDto reqDto);
}
