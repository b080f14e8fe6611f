package com.zenronix.cnnc.zone.supp.ability;

import com.zenronix.cnnc.zone.supp.ability.bo.CnncCommonDeletePerformanceInfoReqBO;
import com.zenronix.cnnc.zone.supp.ability.bo.CnncCommonDeletePerformanceInfoRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 公共:删除供应商业绩信息
 */
@TempServiceInfo(version = "1.0.0", group = "COMMON_DEV_GROUP", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "common-service")
@RequestMapping("COMMON_DEV_GROUP/1.0.0/com.zenronix.cnnc.zone.supp.ability.CnncCommonDeletePerformanceInfoService")
public interface CnncCommonDeletePerformanceInfoService {
    /**
     * 公共:删除供应商业绩信息
     *
     * @param reqBO 入参
     * @return 出参
     */
    @PostMapping(value = "deletePerformanceInfo")
    CnncCommonDeletePerformanceInfoRspBO deletePerformanceInfo(@RequestBody CnncCommonDeletePerformanceInfoReqBO reqBO);
}
