package com.zenronix.cnnc.zone.supp.ability;

import com.zenronix.cnnc.zone.supp.ability.bo.DeletePerformanceBusiServiceReqDto;
import com.zenronix.cnnc.zone.supp.ability.bo.DeletePerformanceBusiServiceRspDto;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 供应商履约信息删除
 */
@TempServiceInfo(version = "1.0.0", group = "COMMON_DEV_GROUP", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "common-service")
@RequestMapping("COMMON_DEV_GROUP/1.0.0/com.zenronix.cnnc.zone.supp.ability.BmcDeletePerformanceBusiService")
public interface BmcDeletePerformanceBusiService {
    /**
     * 供应商履约信息删除
     *
     * @param reqDto 入参
     * @return 出参
     */
    @PostMapping(value = "deleteSupplierPerformanceInfo")
    DeletePerformanceBusiServiceRspDto deleteSupplierPerformanceInfo(@RequestBody DeletePerformanceBusiServiceReqDto reqDto);
}
