package com.zenronix.cnnc.zone.ability;

import com.zenronix.cnnc.zone.ability.bo.CnncZoneVerifyFormulaReqBO;
import com.zenronix.cnnc.zone.ability.bo.CnncZoneVerifyFormulaRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @Description: 校验计费因子公式 - 校验计费因子或公式入口
 **/
@TempServiceInfo(version = "1.0", group = "CNNC_ZONE_GROUP", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "cnnc-zone-service")
@RequestMapping("CNNC_ZONE_GROUP/1.0/com.zenronix.cnnc.zone.ability.CnncZoneVerifyFormulaService")
public interface CnncZoneVerifyFormulaService {
    /**
     * 校验计费因子或公式入口
     * @param reqBO
     * @return
     */
    @PostMapping("verifyFormula")
    CnncZoneVerifyFormulaRspBO verifyFormula(@RequestBody CnncZoneVerifyFormulaReqBO reqBO);
}
