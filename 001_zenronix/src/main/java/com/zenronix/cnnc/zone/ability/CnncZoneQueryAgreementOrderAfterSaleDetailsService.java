/*
 * Single-method OpenFeign contract with cnnc-zone-service: a call serialises the request object
 * into a JSON POST body and returns the reply decoded into the response type.
 */
package com.zenronix.cnnc.zone.ability;

import com.zenronix.cnnc.zone.ability.bo.CnncZoneQueryAgreementOrderAfterSaleDetailsReqBO;
import com.zenronix.cnnc.zone.ability.bo.CnncZoneQueryAgreementOrderAfterSaleDetailsRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 协议订单售后单详情查询
 *
 */
@TempServiceInfo(version = "1.0", group = "CNNC_ZONE_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "cnnc-zone-service")
@RequestMapping("CNNC_ZONE_GROUP/1.0/com.zenronix.cnnc.zone.ability.CnncZoneQueryAgreementOrderAfterSaleDetailsService")
public interface CnncZoneQueryAgreementOrderAfterSaleDetailsService {

    @PostMapping("queryAgreementOrderAfterSaleDetails")
    CnncZoneQueryAgreementOrderAfterSaleDetailsRspBO queryAgreementOrderAfterSaleDetails(@RequestBody CnncZoneQueryAgreementOrderAfterSaleDetailsReqBO reqBO);

}
