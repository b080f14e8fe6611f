package com.zenronix.cnnc.zone.supp.ability;

import com.zenronix.cnnc.zone.supp.ability.bo.CnncCommonDeleteSupplierSelectedSaleCategoryReqBO;
import com.zenronix.cnnc.zone.supp.ability.bo.CnncCommonDeleteSupplierSelectedSaleCategoryRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 删除供应商已选销售品类
 */
@TempServiceInfo(version = "1.0.0", group = "COMMON_DEV_GROUP", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "common-service")
@RequestMapping("COMMON_DEV_GROUP/1.0.0/com.zenronix.cnnc.zone.supp.ability.CnncCommonDeleteSupplierSelectedSaleCategoryService")
public interface CnncCommonDeleteSupplierSelectedSaleCategoryService {

    /**
     * 删除供应商已选销售品类
     */
    @PostMapping("deleteSupplierSelectedSaleCategory")
    CnncCommonDeleteSupplierSelectedSaleCategoryRspBO deleteSupplierSelectedSaleCategory(@RequestBody CnncCommonDeleteSupplierSelectedSaleCategoryReqBO reqBO);
}
