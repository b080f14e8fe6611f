/*
 * Declares a Feign client that asks cnnc-zone-service for a supplier's reason for refusing a goods
 * return application.
 */
package com.zenronix.pesapp.zone.ability;

import com.zenronix.pesapp.zone.ability.bo.QuerySupplierRejectReasonIntfceReqDto;
import com.zenronix.pesapp.zone.ability.bo.QuerySupplierRejectReasonIntfceRspDto;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The mapping spells the interface name, including Intfce, exactly as declared, so renaming the
 * interface does not change the path.
 */
@TempServiceInfo(
        group = "CNNC_ZONE_GROUP",
        version = "1.0",
        invokeTypes = { ServiceInvokeType.SpringCloud } )
@FeignClient(value = "cnnc-zone-service")
@RequestMapping("CNNC_ZONE_GROUP/1.0/com.zenronix.pesapp.zone.ability.BmcQuerySupplierRejectReasonIntfceService")
public interface BmcQuerySupplierRejectReasonIntfceService {
	// The segment queryRefuseReasonByApplyBackGoods names the remote operation. The request and
	// reply are the QuerySupplierRejectReasonIntfce DTOs, sent as the POST body and returned as
	// the response.
	@PostMapping("queryRefuseReasonByApplyBackGoods")
	QuerySupplierRejectReasonIntfceRspDto queryRefuseReasonByApplyBackGoods(@RequestBody QuerySupplierRejectReasonIntfceReqDto reqDto);
}
