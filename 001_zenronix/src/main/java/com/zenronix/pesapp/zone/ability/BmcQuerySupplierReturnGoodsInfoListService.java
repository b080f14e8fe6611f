/*
 * Declares a Feign client that queries the supplier return-goods list from cnnc-zone-service and
 * returns the matching rows as a page.
 */
package com.zenronix.pesapp.zone.ability;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.pesapp.zone.ability.bo.QuerySupplierReturnGoodsInfoListReqDto;
import com.zenronix.pesapp.zone.ability.bo.QuerySupplierReturnGoodsInfoListRspDto;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group CNNC_ZONE_GROUP and version 1.0 declared here appear again as the leading segments of
 * the request path.
 */
@TempServiceInfo(
        group = "CNNC_ZONE_GROUP",
        version = "1.0",
        invokeTypes = { ServiceInvokeType.SpringCloud } )
@FeignClient(value = "cnnc-zone-service")
@RequestMapping("CNNC_ZONE_GROUP/1.0/com.zenronix.pesapp.zone.ability.BmcQuerySupplierReturnGoodsInfoListService")
public interface BmcQuerySupplierReturnGoodsInfoListService {
	// Posts the request DTO to querySupplierReturnGoodsInfoList and returns an RspPage of
	// QuerySupplierReturnGoodsInfoListRspDto rows. This matches the paged shape of the sale order,
	// purchase order and approval list clients.
	@PostMapping("querySupplierReturnGoodsInfoList")
	RspPage<QuerySupplierReturnGoodsInfoListRspDto> querySupplierReturnGoodsInfoList(@RequestBody QuerySupplierReturnGoodsInfoListReqDto reqDto);
}
