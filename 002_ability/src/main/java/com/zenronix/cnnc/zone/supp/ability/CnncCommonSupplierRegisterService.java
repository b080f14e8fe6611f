package com.zenronix.cnnc.zone.supp.ability;

import com.zenronix.cnnc.zone.supp.ability.bo.CnncCommonSupplierRegisterReqBO;
import com.zenronix.cnnc.zone.supp.ability.bo.CnncCommonSupplierRegisterRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 主数据服务类 - 供应商注册
 *
 */
@TempServiceInfo(version = "1.0.0", group = "COMMON_DEV_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("common-service")
@RequestMapping("COMMON_DEV_GROUP/1.0.0/com.zenronix.cnnc.zone.supp.ability.CnncCommonSupplierRegisterService")
public interface CnncCommonSupplierRegisterService {
    /**
     * 供应商注册
     *
     * @param cnncCommonSupplierRegisterReqBO 供应商注册请求参数
     * @return 供应商注册返回参数
     */
    @PostMapping(value = "supplierRegister")
    CnncCommonSupplierRegisterRspBO supplierRegister(@RequestBody CnncCommonSupplierRegisterReqBO cnncCommonSupplierRegisterReqBO);
}
