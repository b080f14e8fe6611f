package com.zenronix.cnnc.zone.ability;

import com.zenronix.cnnc.zone.ability.bo.CnncAgrGDZJCreateOrderAbilityReqBO;
import com.zenronix.cnnc.zone.ability.bo.CnncAgrGDZJCreateOrderAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @概述: CnncAgrGDZJCreateOrderAbilityService
 */
@TempServiceInfo(version = "1.0", group = "CNNC_ZONE_GROUP" , invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("cnnc-zone-service")
@RequestMapping("CNNC_ZONE_GROUP/1.0/com.zenronix.cnnc.zone.ability.CnncAgrGDZJCreateOrderAbilityService")
public interface CnncAgrGDZJCreateOrderAbilityService {

    /**
     * 处理GDZJ下单
     */
    @PostMapping("dealGdzjCreateOrder")
    CnncAgrGDZJCreateOrderAbilityRspBO dealGdzjCreateOrder(@RequestBody CnncAgrGDZJCreateOrderAbilityReqBO reqBO);
}
