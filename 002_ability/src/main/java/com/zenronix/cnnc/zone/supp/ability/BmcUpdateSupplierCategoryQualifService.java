/*
 * Updates supplier category qualification data in common-service. A Feign proxy posts
 * UpdateSupplierCategoryQualifServiceReqDto to bmcUpdateSupplierCategoryQualifService and decodes
 * the answer into UpdateSupplierCategoryQualifServiceRspDto.
 */
package com.zenronix.cnnc.zone.supp.ability;

import com.zenronix.cnnc.zone.supp.ability.bo.UpdateSupplierCategoryQualifServiceReqDto;
import com.zenronix.cnnc.zone.supp.ability.bo.UpdateSupplierCategoryQualifServiceRspDto;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The full route is
 * COMMON_DEV_GROUP/1.0.0/com.zenronix.cnnc.zone.supp.ability.BmcUpdateSupplierCategoryQualifService/bmcUpdateSupplierCategoryQualifService.
 * Both segments are literals, so they do not change if the interface or method is renamed.
 */
@TempServiceInfo(
        version = "1.0.0",
        group = "COMMON_DEV_GROUP",
        invokeTypes = {ServiceInvokeType.SpringCloud}
)
@FeignClient("common-service")
@RequestMapping("COMMON_DEV_GROUP/1.0.0/com.zenronix.cnnc.zone.supp.ability.BmcUpdateSupplierCategoryQualifService")
public interface BmcUpdateSupplierCategoryQualifService {

    /**
     * 修改供应商品类资质信息服务
     * @param updateSupplierCategoryQualifServiceReqDto
     * @return
     */
    @PostMapping("bmcUpdateSupplierCategoryQualifService")
    UpdateSupplierCategoryQualifServiceRspDto bmcUpdateSupplierCategoryQualifService(@RequestBody UpdateSupplierCategoryQualifServiceReqDto updateSupplierCategoryQualifServiceReqDto);
}
