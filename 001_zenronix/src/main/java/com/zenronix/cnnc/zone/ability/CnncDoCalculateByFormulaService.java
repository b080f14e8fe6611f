package com.zenronix.cnnc.zone.ability;

import com.zenronix.cnnc.zone.ability.bo.CnncDoCalculateByFormulaReqBO;
import com.zenronix.cnnc.zone.ability.bo.CnncDoCalculateByFormulaRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @概述: CnncDoCalculateByFormulaService
 */
@TempServiceInfo(version = "1.0", group = "CNNC_ZONE_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("cnnc-zone-service")
@RequestMapping("CNNC_ZONE_GROUP/1.0/com.zenronix.cnnc.zone.ability.CnncDoCalculateByFormulaService")
public interface CnncDoCalculateByFormulaService {

    /**
     * 公式计算服务
     *
     */
    @PostMapping("doCalculate")
    CnncDoCalculateByFormulaRspBO doCalculate(@RequestBody CnncDoCalculateByFormulaReqBO reqBO);
}
