package com.zenronix.cnnc.zone.ability;

import com.zenronix.cnnc.zone.ability.bo.CnncZoneVerifySkuFormulaVariableReqBO;
import com.zenronix.cnnc.zone.ability.bo.CnncZoneVerifySkuFormulaVariableRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @Description: 校验sku关联计费变量
 **/
@TempServiceInfo(version = "1.0", group = "CNNC_ZONE_GROUP", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "cnnc-zone-service")
@RequestMapping("CNNC_ZONE_GROUP/1.0/com.zenronix.cnnc.zone.ability.CnncZoneVerifySkuFormulaVariableService")
public interface CnncZoneVerifySkuFormulaVariableService {
    /**
     * 校验sku关联计费变量
     * @param reqBO
     * @return
     */
    @PostMapping("verifySkuFormula")
    CnncZoneVerifySkuFormulaVariableRspBO verifySkuFormula(@RequestBody CnncZoneVerifySkuFormulaVariableReqBO reqBO);
}
