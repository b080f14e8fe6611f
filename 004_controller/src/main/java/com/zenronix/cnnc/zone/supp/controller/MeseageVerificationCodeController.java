/*
 * Handles POST
 * std-specialarea/suppliermgnt/noauth/supplier/supplierregister/verificationMeseageCode, the SMS
 * verification code step. It shares its base path with the image-code and notification
 * controllers. It runs the inherited authorization check and then relays the injected service's
 * reply.
 */
package com.zenronix.cnnc.zone.supp.controller;

import com.zenronix.cnnc.zone.supp.ability.BmcMeseageVerificationCodeService;
import com.zenronix.cnnc.zone.supp.ability.bo.MeseageVerificationCodeReqDto;
import com.zenronix.cnnc.zone.supp.ability.bo.MeseageVerificationCodeRspDto;
import com.zenronix.pesapp.common.JsonBusiResponseBody;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("std-specialarea/suppliermgnt/noauth/supplier/supplierregister")
public class MeseageVerificationCodeController extends BaseController {
    /**
     * Injected by Spring. Required injection makes startup fail if the service bean is absent.
     */
    @Autowired
    private BmcMeseageVerificationCodeService apcsMeseageVerificationCodeService;


    /**
     * 接口：短信验证码发送接口
     * @param meseageVerificationCodeReqDto
     * @return
     */
    @RequestMapping(value = "/verificationMeseageCode", method = RequestMethod.POST)
    @JsonBusiResponseBody
    public MeseageVerificationCodeRspDto verificationMeseageCode(@RequestBody MeseageVerificationCodeReqDto meseageVerificationCodeReqDto) {
        // Returns null and skips the service call when authorization fails.
        if (!authorize()) {
            return null;
        }
        // Any result or exception from the service passes straight through.
        MeseageVerificationCodeRspDto meseageVerificationCodeRspDto =
            apcsMeseageVerificationCodeService.verificationMeseageCode(meseageVerificationCodeReqDto);
        return meseageVerificationCodeRspDto;
    }

}
