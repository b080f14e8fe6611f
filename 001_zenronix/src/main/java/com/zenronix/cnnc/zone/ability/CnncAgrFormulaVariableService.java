package com.zenronix.cnnc.zone.ability;

import com.zenronix.cnnc.zone.ability.bo.CnncAgrFormulaVariableReqBO;
import com.zenronix.cnnc.zone.ability.bo.CnncAgrFormulaVariableRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @概述: CnncAgrFormulaVariableService
 */
@TempServiceInfo(version = "1.0", group = "CNNC_ZONE_GROUP" , invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("cnnc-zone-service")
@RequestMapping("CNNC_ZONE_GROUP/1.0/com.zenronix.cnnc.zone.ability.CnncAgrFormulaVariableService")
public interface CnncAgrFormulaVariableService {

    /**
     * 新增
     */
    @PostMapping("add")
    CnncAgrFormulaVariableRspBO add(@RequestBody CnncAgrFormulaVariableReqBO reqBO);

    /**
     * 更新公式变量
     */
    @PostMapping("updateAgrFormulaVariable")
    CnncAgrFormulaVariableRspBO updateAgrFormulaVariable(@RequestBody CnncAgrFormulaVariableReqBO reqBO);
}
