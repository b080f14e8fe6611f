/*
 * Feign client that posts a username to common-service to check whether it is taken, and returns
 * the response DTO.
 */
package com.zenronix.cnnc.zone.supp.ability;

import com.zenronix.cnnc.zone.supp.ability.bo.CheckoutUserNameReqDto;
import com.zenronix.cnnc.zone.supp.ability.bo.CheckoutUserNameRspDto;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The endpoint is named addCheckUserExist, not after the interface, giving POST
 * COMMON_DEV_GROUP/1.0.0/com.zenronix.cnnc.zone.supp.ability.BmcCheckoutUserNameService/addCheckUserExist.
 */
@TempServiceInfo(version = "1.0.0", group = "COMMON_DEV_GROUP", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "common-service")
@RequestMapping("COMMON_DEV_GROUP/1.0.0/com.zenronix.cnnc.zone.supp.ability.BmcCheckoutUserNameService")
public interface BmcCheckoutUserNameService {

    /**
     * 校验用户名是否已被占用
     */
    @PostMapping("addCheckUserExist")
    CheckoutUserNameRspDto addCheckUserExist(@RequestBody CheckoutUserNameReqDto reqDto);
}
