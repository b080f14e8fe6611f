/*
 * Declares a Feign client that asks common-service to delete a supplier's business performance
 * records by posting the request DTO. This client returns the shared RspBaseBO type instead of a
 * dedicated response DTO, so callers read the outcome through that base type.
 */
package com.zenronix.cnnc.zone.supp.ability;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.zenronix.cnnc.zone.supp.ability.bo.OpeUmcDeleteSupplierPerformanceAbilityReqDto;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The method path deleteSupplierPerformance does not repeat the interface name, which gives the
 * route
 * COMMON_DEV_GROUP/1.0.0/com.zenronix.cnnc.zone.supp.ability.BmcDeleteSupplierCategoryPerformanceService/deleteSupplierPerformance.
 * Both mappings must keep matching the serving side.
 */
@TempServiceInfo(version = "1.0.0", group = "COMMON_DEV_GROUP", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "common-service")
@RequestMapping("COMMON_DEV_GROUP/1.0.0/com.zenronix.cnnc.zone.supp.ability.BmcDeleteSupplierCategoryPerformanceService")
public interface BmcDeleteSupplierCategoryPerformanceService {
    /**
     * * UMC删除供应商经营业绩信息
     *
     * @param reqBo 功能入参BO
     * @return 功能出参BO
     */
    @PostMapping(value = "deleteSupplierPerformance")
    RspBaseBO deleteSupplierPerformance(@RequestBody OpeUmcDeleteSupplierPerformanceAbilityReqDto reqBo);
}
