/*
 * Gives callers a typed HTTP client for the agreement order list query on cnnc-zone-service, with
 * the request and response carried as JSON.
 */
package com.zenronix.cnnc.zone.ability;

import com.zenronix.cnnc.zone.ability.bo.CnncZoneQueryAgreementOrderListReqBO;
import com.zenronix.cnnc.zone.ability.bo.CnncZoneQueryAgreementOrderListRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 协议订单查询
 *
 */
@TempServiceInfo(version = "1.0", group = "CNNC_ZONE_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "cnnc-zone-service")
@RequestMapping("CNNC_ZONE_GROUP/1.0/com.zenronix.cnnc.zone.ability.CnncZoneQueryAgreementOrderListService")
public interface CnncZoneQueryAgreementOrderListService {

    /**
     * A call posts to .../CnncZoneQueryAgreementOrderListService/queryAgreementOrderList. The
     * FeignClient annotation names the service cnnc-zone-service but gives no url, so the target
     * host comes from how that name is resolved.
     */
    @PostMapping("queryAgreementOrderList")
    CnncZoneQueryAgreementOrderListRspBO queryAgreementOrderList(@RequestBody CnncZoneQueryAgreementOrderListReqBO reqBO);

}
