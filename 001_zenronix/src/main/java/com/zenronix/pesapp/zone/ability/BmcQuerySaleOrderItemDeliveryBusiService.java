/*
 * Declares a Feign client with one call that sends an order-progress request to cnnc-zone-service
 * and returns QueryOrderProgressAbilityRspDto.
 */
package com.zenronix.pesapp.zone.ability;

import com.zenronix.pesapp.zone.ability.bo.QueryOrderProgressAbilityReqDto;
import com.zenronix.pesapp.zone.ability.bo.QueryOrderProgressAbilityRspDto;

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
@RequestMapping("CNNC_ZONE_GROUP/1.0/com.zenronix.pesapp.zone.ability.BmcQuerySaleOrderItemDeliveryBusiService")
public interface BmcQuerySaleOrderItemDeliveryBusiService {
	// BmcQuerySupplierOrderItemDeliveryService also uses the segment queryOrderProgress. The two
	// do not clash because each interface has its own base path, and they use different request
	// and reply DTOs.
	@PostMapping("queryOrderProgress")
	QueryOrderProgressAbilityRspDto queryOrderProgress(@RequestBody QueryOrderProgressAbilityReqDto reqDto);
}
