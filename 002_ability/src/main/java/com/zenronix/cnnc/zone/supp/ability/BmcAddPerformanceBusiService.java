package com.zenronix.cnnc.zone.supp.ability;

import com.zenronix.cnnc.zone.supp.ability.bo.AddPerformanceBusiServiceReqDto;
import com.zenronix.cnnc.zone.supp.ability.bo.AddPerformanceBusiServiceRspDto;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 添加供应商业绩
 */
@TempServiceInfo(version = "1.0.0", group = "COMMON_DEV_GROUP", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "common-service")
@RequestMapping("COMMON_DEV_GROUP/1.0.0/com.zenronix.cnnc.zone.supp.ability.BmcAddPerformanceBusiService")
public interface BmcAddPerformanceBusiService {
    /**
     * 添加供应商业绩
     *
     * @param reqDto 入参
     * @return 出参
     */
    @PostMapping(value = "addSupplierPerformanceInfo")
    AddPerformanceBusiServiceRspDto addSupplierPerformanceInfo(@RequestBody AddPerformanceBusiServiceReqDto reqDto);
}
