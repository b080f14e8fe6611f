/*
 * Fetches the detail of a supplier category qualification from common-service. A Feign-generated
 * proxy posts SelectSupplierCategoryQualifDetailReqDto and decodes the reply into
 * SelectSupplierCategoryQualifDetailRspDto.
 */
package com.zenronix.cnnc.zone.supp.ability;

import com.zenronix.cnnc.zone.supp.ability.bo.SelectSupplierCategoryQualifDetailReqDto;
import com.zenronix.cnnc.zone.supp.ability.bo.SelectSupplierCategoryQualifDetailRspDto;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Unlike the interface name, the method path bmcSelectSupplierCategoryQualifDetail has no Service
 * suffix. The route therefore ends in
 * BmcSelectSupplierCategoryQualifDetailService/bmcSelectSupplierCategoryQualifDetail, and the
 * remote mapping must use that spelling.
 */
@TempServiceInfo(
        version = "1.0.0",
        group = "COMMON_DEV_GROUP",
        invokeTypes = {ServiceInvokeType.SpringCloud}
)
@FeignClient("common-service")
@RequestMapping("COMMON_DEV_GROUP/1.0.0/com.zenronix.cnnc.zone.supp.ability.BmcSelectSupplierCategoryQualifDetailService")
public interface BmcSelectSupplierCategoryQualifDetailService {

    /**
     *  查询供应商品类资质信息详情服务
     * @param selectSupplierCategoryQualifDetailReqDto
     * @return
     */
    @PostMapping("bmcSelectSupplierCategoryQualifDetail")
    SelectSupplierCategoryQualifDetailRspDto bmcSelectSupplierCategoryQualifDetail(@RequestBody SelectSupplierCategoryQualifDetailReqDto selectSupplierCategoryQualifDetailReqDto);
}
