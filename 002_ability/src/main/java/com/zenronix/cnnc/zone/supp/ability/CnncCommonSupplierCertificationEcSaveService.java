package com.zenronix.cnnc.zone.supp.ability;

import com.zenronix.cnnc.zone.supp.ability.bo.CnncCommonSupplierCertificationEcSaveReqBO;
import com.zenronix.cnnc.zone.supp.ability.bo.CnncCommonSupplierCertificationEcSaveRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 主数据服务类 - 保存认证流程
 *
 */
@TempServiceInfo(version = "1.0.0", group = "COMMON_DEV_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("common-service")
@RequestMapping("COMMON_DEV_GROUP/1.0.0/com.zenronix.cnnc.zone.supp.ability.CnncCommonSupplierCertificationEcSaveService")
public interface CnncCommonSupplierCertificationEcSaveService {
    /**
     * 保存认证流程
     *
     * @param cnncCommonSupplierCertificationEcSaveReqBO 保存认证流程请求参数
     * @return 保存认证流程返回参数
     */
    @PostMapping(value = "saveCertificationEc")
    CnncCommonSupplierCertificationEcSaveRspBO saveCertificationEc(@RequestBody CnncCommonSupplierCertificationEcSaveReqBO cnncCommonSupplierCertificationEcSaveReqBO);
}
