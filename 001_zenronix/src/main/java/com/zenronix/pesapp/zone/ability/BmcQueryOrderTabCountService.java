/*
 * Declares a Feign client with one call that sends a tab-count query to cnnc-zone-service and
 * returns the counts as a QueryOrderTabCountRspDto.
 */
package com.zenronix.pesapp.zone.ability;

import com.zenronix.pesapp.zone.ability.bo.QueryOrderTabCountReqDto;
import com.zenronix.pesapp.zone.ability.bo.QueryOrderTabCountRspDto;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group and version given here are the same strings as the first two segments of the
 * class-level path below; that path is a literal, so it does not change when these values change.
 */
@TempServiceInfo(
        group = "CNNC_ZONE_GROUP",
        version = "1.0",
        invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "cnnc-zone-service")
@RequestMapping("CNNC_ZONE_GROUP/1.0/com.zenronix.pesapp.zone.ability.BmcQueryOrderTabCountService")
public interface BmcQueryOrderTabCountService {
	// Posts reqDto as the body to
	// CNNC_ZONE_GROUP/1.0/com.zenronix.pesapp.zone.ability.BmcQueryOrderTabCountService/queryOrderTabCount.
	@PostMapping("queryOrderTabCount")
	QueryOrderTabCountRspDto queryOrderTabCount(@RequestBody QueryOrderTabCountReqDto reqDto);
}
