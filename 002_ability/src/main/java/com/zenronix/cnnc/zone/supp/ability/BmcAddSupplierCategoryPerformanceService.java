package com.zenronix.cnnc.zone.supp.ability;

import com.zenronix.cnnc.zone.supp.ability.bo.AddSupplierCategoryPerformanceServiceReqDto;
import com.zenronix.cnnc.zone.supp.ability.bo.AddSupplierCategoryPerformanceServiceRspDto;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 添加供应商品类业绩
 */
@TempServiceInfo(version = "1.0.0", group = "COMMON_DEV_GROUP", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "common-service")
@RequestMapping("COMMON_DEV_GROUP/1.0.0/com.zenronix.cnnc.zone.supp.ability.BmcAddSupplierCategoryPerformanceService")
public interface BmcAddSupplierCategoryPerformanceService {
    /**
     * 添加供应商品类业绩
     *
     * @param reqDto 入参
     * @return 出参
     */
    @PostMapping(value = "addSupplierPerformanceInfo")
    AddSupplierCategoryPerformanceServiceRspDto addSupplierPerformanceInfo(@RequestBody AddSupplierCategoryPerformanceServiceReqDto reqDto);
}
