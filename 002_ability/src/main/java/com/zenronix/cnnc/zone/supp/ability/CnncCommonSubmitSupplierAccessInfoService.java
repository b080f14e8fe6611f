package com.zenronix.cnnc.zone.supp.ability;

import com.zenronix.cnnc.zone.supp.ability.bo.CnncCommonSubmitSupplierAccessInfoReqBO;
import com.zenronix.cnnc.zone.supp.ability.bo.CnncCommonSubmitSupplierAccessInfoRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 主数据服务类 - 提交准入信息
 *
 */
@TempServiceInfo(version = "1.0.0", group = "COMMON_DEV_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("common-service")
@RequestMapping("COMMON_DEV_GROUP/1.0.0/com.zenronix.cnnc.zone.supp.ability.CnncCommonSubmitSupplierAccessInfoService")
public interface CnncCommonSubmitSupplierAccessInfoService {
    /**
     * 提交准入信息
     *
     * @param cnncCommonSubmitSupplierAccessInfoReqBO 提交准入信息请求参数
     * @return 提交准入信息返回参数
     */
    @PostMapping(value = "submitSupplierAccessInfo")
    CnncCommonSubmitSupplierAccessInfoRspBO submitSupplierAccessInfo(@RequestBody CnncCommonSubmitSupplierAccessInfoReqBO cnncCommonSubmitSupplierAccessInfoReqBO);
}
