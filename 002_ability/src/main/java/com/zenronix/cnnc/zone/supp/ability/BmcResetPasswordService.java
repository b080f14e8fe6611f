/*
 * Posts a ResetPasswordReqDto to the common-service application and returns the decoded
 * ResetPasswordRspDto. Spring Cloud OpenFeign builds a proxy for this interface at runtime, so
 * callers inject it and call resetSupplierUserPasswork like a local method.
 */
package com.zenronix.cnnc.zone.supp.ability;

import com.zenronix.cnnc.zone.supp.ability.bo.ResetPasswordReqDto;
import com.zenronix.cnnc.zone.supp.ability.bo.ResetPasswordRspDto;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The route is the class path followed by the method path, giving
 * COMMON_DEV_GROUP/1.0.0/com.zenronix.cnnc.zone.supp.ability.BmcResetPasswordService/resetSupplierUserPasswork.
 * The remote service has to expose exactly that spelling.
 */
@TempServiceInfo(
        version = "1.0.0",
        group = "COMMON_DEV_GROUP",
        invokeTypes = {ServiceInvokeType.SpringCloud}
)
@FeignClient("common-service")
@RequestMapping("COMMON_DEV_GROUP/1.0.0/com.zenronix.cnnc.zone.supp.ability.BmcResetPasswordService")
public interface BmcResetPasswordService {

    /**
     * 重置密码
     * @param resetPasswordReqDto
     * @return
     */
    @PostMapping("resetSupplierUserPasswork")
    ResetPasswordRspDto resetSupplierUserPasswork(@RequestBody ResetPasswordReqDto resetPasswordReqDto);
}
