/*
 * Exposes a POST endpoint that passes a text-message verification code request to the UMC
 * verification-code maintenance service and returns its result. The request DTO is copied by
 * property name into the UMC request, vfCodeMaintain is called, and the reply is copied back, with
 * its respCode and respDesc set as code and message.
 */
package com.zenronix.cnnc.zone.supp.ability.impl;

import com.zenronix.cnnc.zone.supp.ability.BmcMeseageVerificationCodeService;
import com.zenronix.cnnc.zone.supp.ability.bo.MeseageVerificationCodeReqDto;
import com.zenronix.cnnc.zone.supp.ability.bo.MeseageVerificationCodeRspDto;
import com.zenronix.umc.ability.bo.UmcVfCodeMaintainAbilityRspBO;
import com.zenronix.umcext.ability.member.UmcVfCodeMaintainAbilityService;
import com.zenronix.umcext.ability.member.bo.UmcVfCodeMaintainAbilityReqBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 短信验证码校验实现类
 */
@RestController
@RequestMapping("COMMON_DEV_GROUP/1.0.0/com.zenronix.cnnc.zone.supp.ability.BmcMeseageVerificationCodeService")
public class BmcMeseageVerificationCodeServiceImpl implements BmcMeseageVerificationCodeService{

    @Autowired
    private UmcVfCodeMaintainAbilityService umcVfCodeMaintainAbilityService;

    @Override
    @PostMapping("verificationMeseageCode")
    public MeseageVerificationCodeRspDto verificationMeseageCode(@RequestBody MeseageVerificationCodeReqDto reqDto) {
        // No exception handling here: a failed copy or UMC call reaches the caller unchanged.
        MeseageVerificationCodeRspDto rspDto= new MeseageVerificationCodeRspDto();

        //封装入参
        UmcVfCodeMaintainAbilityReqBO umcReqBO = new UmcVfCodeMaintainAbilityReqBO();
        // Copies matching properties only, and any UMC request field without a counterpart in
        // reqDto stays at its default.
        BeanUtils.copyProperties(reqDto,umcReqBO);
        //调用umc服务,得到出参
        UmcVfCodeMaintainAbilityRspBO umcRspBO = umcVfCodeMaintainAbilityService.vfCodeMaintain(umcReqBO);
        //封装供应商出参
        BeanUtils.copyProperties(umcRspBO,rspDto);
        // The bulk copy cannot fill code and message because UMC uses respCode and respDesc, so
        // both are mapped explicitly.
        rspDto.setCode(umcRspBO.getRespCode());
        rspDto.setMessage(umcRspBO.getRespDesc());

        return rspDto;
    }
}
