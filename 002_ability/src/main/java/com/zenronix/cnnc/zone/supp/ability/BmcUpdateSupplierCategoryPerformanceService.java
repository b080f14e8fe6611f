/*
 * Updates supplier category performance data in common-service. The Feign proxy posts
 * UpdateSupplierCategoryPerformanceServiceReqDto to updateSupplierPerformance and returns the
 * decoded UpdateSupplierCategoryPerformanceServiceRspDto.
 */
package com.zenronix.cnnc.zone.supp.ability;

import com.zenronix.cnnc.zone.supp.ability.bo.UpdateSupplierCategoryPerformanceServiceReqDto;
import com.zenronix.cnnc.zone.supp.ability.bo.UpdateSupplierCategoryPerformanceServiceRspDto;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The method path updateSupplierPerformance does not repeat the interface or method naming. The
 * route ends in BmcUpdateSupplierCategoryPerformanceService/updateSupplierPerformance, which the
 * interface segment keeps apart from
 * BmcUpdatePerformanceBusiService/modifySupplierPerformanceInfo.
 */
@TempServiceInfo(
        version = "1.0.0",
        group = "COMMON_DEV_GROUP",
        invokeTypes = {ServiceInvokeType.SpringCloud}
)
@FeignClient("common-service")
@RequestMapping("COMMON_DEV_GROUP/1.0.0/com.zenronix.cnnc.zone.supp.ability.BmcUpdateSupplierCategoryPerformanceService")
public interface BmcUpdateSupplierCategoryPerformanceService {

    /**
     * 修改供应商品类绩效信息服务
     * @param updateSupplierCategoryPerformanceServiceReqDto
     * @return
     */
    @PostMapping("updateSupplierPerformance")
    UpdateSupplierCategoryPerformanceServiceRspDto updateSupplierPerformance(@RequestBody UpdateSupplierCategoryPerformanceServiceReqDto updateSupplierCategoryPerformanceServiceReqDto);
}
