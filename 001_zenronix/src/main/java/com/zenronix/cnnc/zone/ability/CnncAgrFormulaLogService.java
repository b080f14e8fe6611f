package com.zenronix.cnnc.zone.ability;

import com.zenronix.cnnc.zone.ability.bo.CnncAgrFormulaLogByPageBusiRspBO;
import com.zenronix.cnnc.zone.ability.bo.CnncAgrFormulaLogReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @概述: CnncAgrFormulaLogService
 */
@TempServiceInfo(version = "1.0", group = "CNNC_ZONE_GROUP" , invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("cnnc-zone-service")
@RequestMapping("CNNC_ZONE_GROUP/1.0/com.zenronix.cnnc.zone.ability.CnncAgrFormulaLogService")
public interface CnncAgrFormulaLogService {

    /**
     * 公式日志列表查询分页
     *
     */
    @PostMapping("queryAgrFormulaLogListPage")
    CnncAgrFormulaLogByPageBusiRspBO queryAgrFormulaLogListPage(@RequestBody CnncAgrFormulaLogReqBO reqBO);
}
