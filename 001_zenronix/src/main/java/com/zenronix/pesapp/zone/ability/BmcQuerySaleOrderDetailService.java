package com.zenronix.pesapp.zone.ability;

import com.zenronix.pesapp.zone.ability.bo.QuerySaleOrderDetailReqDto;
import com.zenronix.pesapp.zone.ability.bo.QuerySaleOrderDetailRspDto;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Posts to
 * CNNC_ZONE_GROUP/1.0/com.zenronix.pesapp.zone.ability.BmcQuerySaleOrderDetailService/querySaleOrderDetail.
 * It is separate from BmcQuerySaleOrderDetailsService, which has its own path and DTOs.
 */
@TempServiceInfo(
		group = "CNNC_ZONE_GROUP",
		version = "1.0",
		invokeTypes = { ServiceInvokeType.SpringCloud } )
@FeignClient(value = "cnnc-zone-service")
@RequestMapping("CNNC_ZONE_GROUP/1.0/com.zenronix.pesapp.zone.ability.BmcQuerySaleOrderDetailService")
public interface BmcQuerySaleOrderDetailService {

	/**
	 * 查询销售订单详情
	 * @param reqDto
	 * @return
	 */
	@PostMapping("querySaleOrderDetail")
	QuerySaleOrderDetailRspDto querySaleOrderDetail(@RequestBody QuerySaleOrderDetailReqDto reqDto);
}
