package com.zenronix.cnnc.zone.ability;

import com.zenronix.cnnc.zone.ability.bo.CnncZoneSubmitPricingCheckReqBO;
import com.zenronix.cnnc.zone.ability.bo.CnncZoneSubmitPricingCheckRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @Description: 提交价格审核
 **/
@TempServiceInfo(version = "1.0", group = "CNNC_ZONE_GROUP", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "cnnc-zone-service")
@RequestMapping("CNNC_ZONE_GROUP/1.0/com.zenronix.cnnc.zone.ability.CnncZoneSubmitPricingCheckService")
public interface CnncZoneSubmitPricingCheckService {
    /**
     * 提交价格审核
     * @param reqBO
     * @return
     */
    @PostMapping("submitPricingCheck")
    CnncZoneSubmitPricingCheckRspBO submitPricingCheck(@RequestBody CnncZoneSubmitPricingCheckReqBO reqBO);
}
