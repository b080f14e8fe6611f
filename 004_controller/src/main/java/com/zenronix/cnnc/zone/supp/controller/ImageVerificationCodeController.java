/*
 * Handles POST
 * std-specialarea/suppliermgnt/noauth/supplier/supplierregister/verificationImageCode, the image
 * verification code step of supplier registration. After the authorization check it logs the
 * incoming request. It then returns the injected service's reply as is.
 */
package com.zenronix.cnnc.zone.supp.controller;

import com.zenronix.cnnc.zone.supp.ability.BmcImageVerificationCodeService;
import com.zenronix.cnnc.zone.supp.ability.bo.ImageVerificationCodeReqDto;
import com.zenronix.cnnc.zone.supp.ability.bo.ImageVerificationCodeRspDto;
import com.zenronix.pesapp.common.JsonBusiResponseBody;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("std-specialarea/suppliermgnt/noauth/supplier/supplierregister")
public class ImageVerificationCodeController extends BaseController {
    private static final Logger log = LoggerFactory.getLogger(ImageVerificationCodeController.class);
    @Autowired
    private BmcImageVerificationCodeService apcsImageVerificationCodeService;

    /**
     * 接口：图片验证码发送接口
     * 
     * @param imageVerificationCodeReqDto
     * @return
     */
    @RequestMapping(value = "/verificationImageCode", method = RequestMethod.POST)
    @JsonBusiResponseBody
    public ImageVerificationCodeRspDto verificationImageCode(@RequestBody ImageVerificationCodeReqDto imageVerificationCodeReqDto) {
        // On failed authorization the handler returns null, so nothing is logged and the service
        // is not called.
        if (!authorize()) {
            return null;
        }
        // Writes the request's toString() at error level, so it appears even where lower levels
        // are filtered out. The body is never null here because @RequestBody is required by
        // default.
        log.error("图片验证码发送接口入参"+imageVerificationCodeReqDto.toString());
        ImageVerificationCodeRspDto imageVerificationCodeRspDto =
            apcsImageVerificationCodeService.verificationImageCode(imageVerificationCodeReqDto);
        return imageVerificationCodeRspDto;
    }

}
