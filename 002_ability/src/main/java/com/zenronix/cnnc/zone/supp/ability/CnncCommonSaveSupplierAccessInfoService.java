package com.zenronix.cnnc.zone.supp.ability;

import com.zenronix.cnnc.zone.supp.ability.bo.CnncCommonSaveSupplierAccessInfoReqBO;
import com.zenronix.cnnc.zone.supp.ability.bo.CnncCommonSaveSupplierAccessInfoRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 主数据服务类 - 保存准入信息
 *
 */
@TempServiceInfo(version = "1.0.0", group = "COMMON_DEV_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("common-service")
@RequestMapping("COMMON_DEV_GROUP/1.0.0/com.zenronix.cnnc.zone.supp.ability.CnncCommonSaveSupplierAccessInfoService")
public interface CnncCommonSaveSupplierAccessInfoService {
    /**
     * 保存准入信息
     *
     * @param cnncCommonSaveSupplierAccessInfoReqBO 保存准入信息请求参数
     * @return 保存准入信息返回参数
     */
    @PostMapping(value = "saveSupplierAccessInfo")
    CnncCommonSaveSupplierAccessInfoRspBO saveSupplierAccessInfo(@RequestBody CnncCommonSaveSupplierAccessInfoReqBO cnncCommonSaveSupplierAccessInfoReqBO);
}
