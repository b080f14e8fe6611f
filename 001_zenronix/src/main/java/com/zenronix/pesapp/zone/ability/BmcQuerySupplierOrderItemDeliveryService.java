/*
 * Declares a Feign client that sends a single-details request to cnnc-zone-service and returns
 * QueryPurchaseSingleDetailsRspDto.
 */
package com.zenronix.pesapp.zone.ability;

import com.zenronix.pesapp.zone.ability.bo.QueryPurchaseSingleDetailsReqDto;
import com.zenronix.pesapp.zone.ability.bo.QueryPurchaseSingleDetailsRspDto;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 描述:采购订单单个物资进度点查询
 * 
 */
@TempServiceInfo(
        group = "CNNC_ZONE_GROUP",
        version = "1.0",
        invokeTypes = { ServiceInvokeType.SpringCloud } )
@FeignClient(value = "cnnc-zone-service")
@RequestMapping("CNNC_ZONE_GROUP/1.0/com.zenronix.pesapp.zone.ability.BmcQuerySupplierOrderItemDeliveryService")
public interface BmcQuerySupplierOrderItemDeliveryService {
	// This method shares the name and segment queryOrderProgress with
	// BmcQuerySaleOrderItemDeliveryBusiService. Here it takes QueryPurchaseSingleDetailsReqDto,
	// and the separate base path keeps the two endpoints apart.
	@PostMapping("queryOrderProgress")
	QueryPurchaseSingleDetailsRspDto queryOrderProgress(@RequestBody QueryPurchaseSingleDetailsReqDto reqDto);
}
