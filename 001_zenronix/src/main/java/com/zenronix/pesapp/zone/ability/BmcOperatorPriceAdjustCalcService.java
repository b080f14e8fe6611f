/*
 * Declares a Feign client for cnnc-zone-service with one POST call that sends a price adjustment
 * request and returns its response object.
 */
package com.zenronix.pesapp.zone.ability;

import com.zenronix.pesapp.zone.ability.bo.OperatorPriceAdjustCalcReqDto;
import com.zenronix.pesapp.zone.ability.bo.OperatorPriceAdjustCalcRspDto;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 类描述: 运营商调价
 */
@TempServiceInfo(group = "CNNC_ZONE_GROUP",invokeTypes = ServiceInvokeType.SpringCloud, version = "1.0")
@FeignClient("cnnc-zone-service")
@RequestMapping("CNNC_ZONE_GROUP/1.0/com.zenronix.pesapp.zone.ability.BmcOperatorPriceAdjustCalcService")
public interface BmcOperatorPriceAdjustCalcService {
    /**
     * Posts to the class prefix plus priceAdjustCalc. The request object is encoded into the body,
     * so its fields must match what the provider expects to read.
     */
    @PostMapping("priceAdjustCalc")
    OperatorPriceAdjustCalcRspDto priceAdjustCalc(@RequestBody OperatorPriceAdjustCalcReqDto req);
}
