/*
 * Declares a Feign client for cnnc-zone-service with one POST call that takes a ReqBO and returns
 * a RspBO, unlike the Dto pairs used by the neighbouring clients.
 */
package com.zenronix.pesapp.zone.ability;

import com.zenronix.pesapp.zone.ability.bo.OperatorSubmitVerifiedAdjustPriceReqBO;
import com.zenronix.pesapp.zone.ability.bo.OperatorSubmitVerifiedAdjustPriceRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 类描述: 提交运营商确认调价
 */
@TempServiceInfo(group = "CNNC_ZONE_GROUP",invokeTypes = ServiceInvokeType.SpringCloud, version = "1.0")
@FeignClient("cnnc-zone-service")
@RequestMapping("CNNC_ZONE_GROUP/1.0/com.zenronix.pesapp.zone.ability.BmcOperatorSubmitVerifiedAdjustPriceService")
public interface BmcOperatorSubmitVerifiedAdjustPriceService {
    /**
     * The method path repeats the full method name bmcOperatorSubmitVerifiedAdjustPriceService
     * rather than a short verb, so the provider must map exactly that segment under the class
     * prefix.
     */
    @PostMapping("bmcOperatorSubmitVerifiedAdjustPriceService")
    OperatorSubmitVerifiedAdjustPriceRspBO bmcOperatorSubmitVerifiedAdjustPriceService(@RequestBody OperatorSubmitVerifiedAdjustPriceReqBO req);
}
