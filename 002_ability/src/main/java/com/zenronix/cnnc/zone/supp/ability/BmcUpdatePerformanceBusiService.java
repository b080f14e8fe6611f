/*
 * Updates a supplier performance rating in common-service. A Feign proxy posts
 * UpdatePerformanceBusiServiceReqDto to modifySupplierPerformanceInfo and decodes
 * UpdatePerformanceBusiServiceRspDto.
 */
package com.zenronix.cnnc.zone.supp.ability;

import com.zenronix.cnnc.zone.supp.ability.bo.UpdatePerformanceBusiServiceReqDto;
import com.zenronix.cnnc.zone.supp.ability.bo.UpdatePerformanceBusiServiceRspDto;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * BmcUpdateSupplierCategoryPerformanceService posts a different DTO to updateSupplierPerformance.
 * The two routes and request types are separate, so choose the interface whose DTO matches the
 * data being sent.
 */
@TempServiceInfo(
        version = "1.0.0",
        group = "COMMON_DEV_GROUP",
        invokeTypes = {ServiceInvokeType.SpringCloud}
)
@FeignClient("common-service")
@RequestMapping("COMMON_DEV_GROUP/1.0.0/com.zenronix.cnnc.zone.supp.ability.BmcUpdatePerformanceBusiService")
public interface BmcUpdatePerformanceBusiService {

    /**
     * 修改绩效评级
     * @param updatePerformanceBusiServiceReqDto
     * @return
     */
    @PostMapping("modifySupplierPerformanceInfo")
    UpdatePerformanceBusiServiceRspDto modifySupplierPerformanceInfo(@RequestBody UpdatePerformanceBusiServiceReqDto updatePerformanceBusiServiceReqDto);
}
