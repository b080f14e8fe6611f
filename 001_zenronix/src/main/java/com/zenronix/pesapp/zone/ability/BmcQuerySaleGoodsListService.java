/*
 * Declares a Feign client that asks cnnc-zone-service for the sale goods list and hands back the
 * remote reply as it arrives.
 */
package com.zenronix.pesapp.zone.ability;

import com.zenronix.pesapp.zone.ability.bo.BmcQuerySaleGoodsListRspBo;
import com.zenronix.pesapp.zone.ability.bo.QuerySaleGoodsListReqDto;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group and version strings match the CNNC_ZONE_GROUP/1.0 prefix of the request path, but the
 * two are written separately.
 */
@TempServiceInfo(
		group = "CNNC_ZONE_GROUP",
		version = "1.0",
		invokeTypes = { ServiceInvokeType.SpringCloud } )
@FeignClient(value = "cnnc-zone-service")
@RequestMapping("CNNC_ZONE_GROUP/1.0/com.zenronix.pesapp.zone.ability.BmcQuerySaleGoodsListService")
public interface BmcQuerySaleGoodsListService {
	// The other list queries in this package wrap their rows in RspPage. This one instead returns
	// BmcQuerySaleGoodsListRspBo directly.
	@PostMapping("querySaleGoodsList")
	BmcQuerySaleGoodsListRspBo querySaleGoodsList(@RequestBody QuerySaleGoodsListReqDto reqDto);
}
