package com.zenronix.cnnc.zone.supp.ability;

import com.zenronix.cnnc.zone.supp.ability.bo.CnncCommonQuerySupplierSelectedSaleCategoryListReqBO;
import com.zenronix.cnnc.zone.supp.ability.bo.CnncCommonQuerySupplierSelectedSaleCategoryListRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 供应链服务类 - 查询供应商已选择的经营品类列表
 *
 */
@TempServiceInfo(version = "1.0.0", group = "COMMON_DEV_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("common-service")
@RequestMapping("COMMON_DEV_GROUP/1.0.0/com.zenronix.cnnc.zone.supp.ability.CnncCommonQuerySupplierSelectedSaleCategoryListService")
public interface CnncCommonQuerySupplierSelectedSaleCategoryListService {
    /**
     * 查询供应商已选择的经营品类列表
     *
     * @param cnncCommonQuerySupplierSelectedSaleCategoryListReqBO 查询供应商已选择的经营品类列表请求参数
     * @return 查询供应商已选择的经营品类列表返回参数
     */
    @PostMapping(value = "querySupplierSelectedSaleCategoryList")
    CnncCommonQuerySupplierSelectedSaleCategoryListRspBO querySupplierSelectedSaleCategoryList(@RequestBody CnncCommonQuerySupplierSelectedSaleCategoryListReqBO cnncCommonQuerySupplierSelectedSaleCategoryListReqBO);
}
