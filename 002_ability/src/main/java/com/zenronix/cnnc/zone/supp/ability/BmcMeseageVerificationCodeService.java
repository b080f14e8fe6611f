/*
 * Declares a Feign client that asks common-service to check a text-message verification code. The
 * caller's MeseageVerificationCodeReqDto is posted as the body, and the verdict returns in
 * MeseageVerificationCodeRspDto.
 */
package com.zenronix.cnnc.zone.supp.ability;

import com.zenronix.cnnc.zone.supp.ability.bo.MeseageVerificationCodeReqDto;
import com.zenronix.cnnc.zone.supp.ability.bo.MeseageVerificationCodeRspDto;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The interface name and the method path keep the spelling Meseage, and the server mapping must
 * use the same text. The full route is
 * COMMON_DEV_GROUP/1.0.0/com.zenronix.cnnc.zone.supp.ability.BmcMeseageVerificationCodeService/verificationMeseageCode.
 */
@TempServiceInfo(version = "1.0.0", group = "COMMON_DEV_GROUP", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "common-service")
@RequestMapping("COMMON_DEV_GROUP/1.0.0/com.zenronix.cnnc.zone.supp.ability.BmcMeseageVerificationCodeService")
public interface BmcMeseageVerificationCodeService {
    /**
     * 短信验证接口
     * 短信验证码验证接口
     *
     * @param reqDto 功能入参DO<br>
     * @return 功能出参DO<br>
     */
    @PostMapping(value = "verificationMeseageCode")
    MeseageVerificationCodeRspDto verificationMeseageCode(@RequestBody MeseageVerificationCodeReqDto reqDto);
}
