/*
 * Declares a Feign client for the purchaser order approval list, with two calls that take the same
 * request DTO and differ only in their endpoint and the shape of the reply.
 */
package com.zenronix.pesapp.zone.ability;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.pesapp.zone.ability.bo.QueryPurchaserOrderApprovalListAndTabRspDto;
import com.zenronix.pesapp.zone.ability.bo.QueryPurchaserOrderApprovalListReqDto;
import com.zenronix.pesapp.zone.ability.bo.QueryPurchaserOrderApprovalListRspDto;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Feign looks up the target service by the name cnnc-zone-service, and the class-level mapping is
 * put in front of each method's PostMapping segment.
 */
@TempServiceInfo(
        group = "CNNC_ZONE_GROUP",
        version = "1.0",
        invokeTypes = { ServiceInvokeType.SpringCloud } )
@FeignClient(value = "cnnc-zone-service")
@RequestMapping("CNNC_ZONE_GROUP/1.0/com.zenronix.pesapp.zone.ability.BmcQueryPurchaserOrderApprovalListService")
public interface BmcQueryPurchaserOrderApprovalListService {
	// Returns one RspPage of approval rows, so the caller gets the rows without any tab data.
	@PostMapping("queryOrderApprovalList")
	RspPage<com.zenronix.pesapp.zone.ability.bo.QueryPurchaserOrderApprovalListRspDto> queryOrderApprovalList(@RequestBody QueryPurchaserOrderApprovalListReqDto reqDto);

	// Posts the same request to queryOrderApprovalList2. That endpoint's reply is
	// QueryPurchaserOrderApprovalListAndTabRspDto, which is generic in the row type, rather than a
	// plain RspPage.
	@PostMapping("queryOrderApprovalList2")
	QueryPurchaserOrderApprovalListAndTabRspDto<QueryPurchaserOrderApprovalListRspDto> queryOrderApprovalList2(@RequestBody QueryPurchaserOrderApprovalListReqDto reqDto);
}
