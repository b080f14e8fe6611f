/*
 * Declares the remote list query for agreement-order after-sale records served by
 * cnnc-zone-service. Spring Cloud OpenFeign supplies the implementation, so the interface keeps no
 * state between calls.
 */
package com.zenronix.cnnc.zone.ability;

import com.zenronix.cnnc.zone.ability.bo.CnncZoneQueryAgreementOrderAfterSaleListReqBO;
import com.zenronix.cnnc.zone.ability.bo.CnncZoneQueryAgreementOrderAfterSaleListRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 协议订单售后单查询
 *
 */
@TempServiceInfo(version = "1.0", group = "CNNC_ZONE_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "cnnc-zone-service")
@RequestMapping("CNNC_ZONE_GROUP/1.0/com.zenronix.cnnc.zone.ability.CnncZoneQueryAgreementOrderAfterSaleListService")
public interface CnncZoneQueryAgreementOrderAfterSaleListService {

    /**
     * The endpoint path is the class-level prefix followed by queryAgreementOrderAfterSaleList.
     * The reply JSON is mapped onto the response type by field name, so those names must match
     * what the service returns for values to be filled in.
     */
    @PostMapping("queryAgreementOrderAfterSaleList")
    CnncZoneQueryAgreementOrderAfterSaleListRspBO queryAgreementOrderAfterSaleList(@RequestBody CnncZoneQueryAgreementOrderAfterSaleListReqBO reqBO);

}
