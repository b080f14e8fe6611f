package com.zenronix.cnnc.zone.supp.ability;

import com.zenronix.cnnc.zone.supp.ability.bo.CnncCommonQuerySupplierInfoListForPurAndOpeReqBO;
import com.zenronix.cnnc.zone.supp.ability.bo.CnncCommonQuerySupplierInfoListForPurAndOpeRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 供应链外部服务 - 查询供应商信息列表
 *
 */
@TempServiceInfo(version = "1.0.0", group = "COMMON_DEV_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("common-service")
@RequestMapping("COMMON_DEV_GROUP/1.0.0/com.zenronix.cnnc.zone.supp.ability.CnncCommonQuerySupplierInfoListForPurAndOpeService")
public interface CnncCommonQuerySupplierInfoListForPurAndOpeService {
    /**
     * 查询供应商信息列表
     *
     * @param cnncCommonQuerySupplierInfoListForPurAndOpeReqBO 查询供应商信息列表请求参数
     * @return 查询供应商信息列表返回参数
     */
    @PostMapping(value = "querySupplierInfoListForPurAndOpe")
    CnncCommonQuerySupplierInfoListForPurAndOpeRspBO querySupplierInfoListForPurAndOpe(@RequestBody CnncCommonQuerySupplierInfoListForPurAndOpeReqBO cnncCommonQuerySupplierInfoListForPurAndOpeReqBO);
}
