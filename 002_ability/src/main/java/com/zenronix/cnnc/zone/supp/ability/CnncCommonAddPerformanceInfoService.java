package com.zenronix.cnnc.zone.supp.ability;

import com.zenronix.cnnc.zone.supp.ability.bo.CnncCommonAddPerformanceInfoReqBO;
import com.zenronix.cnnc.zone.supp.ability.bo.CnncCommonAddPerformanceInfoRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 新增供应商业绩信息
 */
@TempServiceInfo(version = "1.0.0", group = "COMMON_DEV_GROUP", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "common-service")
@RequestMapping("COMMON_DEV_GROUP/1.0.0/com.zenronix.cnnc.zone.supp.ability.CnncCommonAddPerformanceInfoService")
public interface CnncCommonAddPerformanceInfoService {
    /**
     * 新增供应商业绩信息
     *
     * @param reqBO 入参
     * @return 出参
     */
    @PostMapping(value = "addPerformanceInfo")
    CnncCommonAddPerformanceInfoRspBO addPerformanceInfo(@RequestBody CnncCommonAddPerformanceInfoReqBO reqBO);
}
