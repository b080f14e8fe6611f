/*
 * Exposes a POST endpoint that obtains a picture verification code from the UMC login service. The
 * request DTO is copied by property name into the UMC request, getPicVfCode is called, and the UMC
 * reply is copied back into the response DTO, with its status mapped onto code and message.
 */
package com.zenronix.cnnc.zone.supp.ability.impl;

import com.zenronix.cnnc.zone.supp.ability.BmcImageVerificationCodeService;
import com.zenronix.cnnc.zone.supp.ability.bo.ImageVerificationCodeReqDto;
import com.zenronix.cnnc.zone.supp.ability.bo.ImageVerificationCodeRspDto;
import com.zenronix.umcext.perf.ability.login.UmcGetPicVfCodeAbilityService;
import com.zenronix.umcext.perf.ability.login.bo.UmcGetPicVfCodeAbilityReqBO;
import com.zenronix.umcext.perf.ability.login.bo.UmcGetPicVfCodeAbilityRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 图形验证码实现类
 */
@RestController
@RequestMapping("COMMON_DEV_GROUP/1.0.0/com.zenronix.cnnc.zone.supp.ability.BmcImageVerificationCodeService")
public class BmcImageVerificationCodeServiceImpl implements BmcImageVerificationCodeService{

    @Autowired
    private UmcGetPicVfCodeAbilityService umcGetPicVfCodeAbilityService;

    @Override
    @PostMapping("verificationImageCode")
    public ImageVerificationCodeRspDto verificationImageCode(@RequestBody ImageVerificationCodeReqDto reqDto) {
        // Nothing here catches exceptions, so a failed copy or UMC call propagates straight to the
        // caller.
        ImageVerificationCodeRspDto rspDto= new ImageVerificationCodeRspDto();

        //封装入参
        UmcGetPicVfCodeAbilityReqBO umcReqBO = new UmcGetPicVfCodeAbilityReqBO();
        // Only properties with matching names and types carry over, and unmatched UMC request
        // fields keep their defaults.
        BeanUtils.copyProperties(reqDto,umcReqBO);
        //调用共享中心服务,得到出参
        UmcGetPicVfCodeAbilityRspBO umcRspBO = umcGetPicVfCodeAbilityService.getPicVfCode(umcReqBO);
        //封装出参
        BeanUtils.copyProperties(umcRspBO,rspDto);
        // The payload arrives through the copy above, but UMC names its status respCode and
        // respDesc, so the status is mapped onto code and message explicitly.
        rspDto.setCode(umcRspBO.getRespCode());
        rspDto.setMessage(umcRspBO.getRespDesc());

        return rspDto;
    }
}
