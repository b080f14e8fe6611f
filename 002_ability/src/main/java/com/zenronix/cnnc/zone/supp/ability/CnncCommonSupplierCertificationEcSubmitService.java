package com.zenronix.cnnc.zone.supp.ability;

import com.zenronix.cnnc.zone.supp.ability.bo.CnncCommonSupplierCertificationEcSubmitReqBO;
import com.zenronix.cnnc.zone.supp.ability.bo.CnncCommonSupplierCertificationEcSubmitRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 主数据服务类 - 提交认证流程
 *
 */
@TempServiceInfo(version = "1.0.0", group = "COMMON_DEV_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("common-service")
@RequestMapping("COMMON_DEV_GROUP/1.0.0/com.zenronix.cnnc.zone.supp.ability.CnncCommonSupplierCertificationEcSubmitService")
public interface CnncCommonSupplierCertificationEcSubmitService {
    /**
     * 提交认证流程
     *
     * @param cnncCommonSupplierCertificationEcSubmitReqBO 提交认证流程请求参数
     * @return 提交认证流程返回参数
     */
    @PostMapping(value = "submitCertificationEc")
    CnncCommonSupplierCertificationEcSubmitRspBO submitCertificationEc(@RequestBody CnncCommonSupplierCertificationEcSubmitReqBO cnncCommonSupplierCertificationEcSubmitReqBO);
}
