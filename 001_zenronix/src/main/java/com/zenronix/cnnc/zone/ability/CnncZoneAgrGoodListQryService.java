/*
 * Declares the remote query for the list of agreement goods on cnnc-zone-service. The request type
 * comes from the pesapp package, while the response type belongs to this module. OpenFeign posts
 * the request as JSON and builds the response object from the reply.
 */
package com.zenronix.cnnc.zone.ability;

import com.zenronix.cnnc.zone.ability.bo.CnncZoneAgrGoodListQryRspBo;
import com.zenronix.pesapp.zone.ability.bo.QueryAgreementGoodListReqDto;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Calls resolve to
 * CNNC_ZONE_GROUP/1.0/com.zenronix.cnnc.zone.ability.CnncZoneAgrGoodListQryService/queryAgreementGoodList
 * on whichever cnnc-zone-service instance Spring Cloud selects.
 */
@TempServiceInfo(version = "1.0", group = "CNNC_ZONE_GROUP",
        invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "cnnc-zone-service")
@RequestMapping("CNNC_ZONE_GROUP/1.0/com.zenronix.cnnc.zone.ability.CnncZoneAgrGoodListQryService")
public interface CnncZoneAgrGoodListQryService {
    
    /**
     * 协议商品列表查询
     */
    @PostMapping("queryAgreementGoodList")
    CnncZoneAgrGoodListQryRspBo queryAgreementGoodList(@RequestBody QueryAgreementGoodListReqDto reqDto);
}
