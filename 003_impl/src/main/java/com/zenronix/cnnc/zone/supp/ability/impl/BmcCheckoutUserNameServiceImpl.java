/*
 * Exposes a POST endpoint that checks whether a user already exists. It copies the request into
 * the user-existence ability's BO, calls addCheckUserExist once, and copies the ability's response
 * back. Code and message are then set from its respCode and respDesc. There is no exception
 * handling, so any failure propagates to the caller.
 */
package com.zenronix.cnnc.zone.supp.ability.impl;

import com.zenronix.cnnc.zone.supp.ability.BmcCheckoutUserNameService;
import com.zenronix.cnnc.zone.supp.ability.bo.CheckoutUserNameReqDto;
import com.zenronix.cnnc.zone.supp.ability.bo.CheckoutUserNameRspDto;
import com.zenronix.umc.ability.bo.UmcCheckUserExistAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcCheckUserExistAbilityRspBO;
import com.zenronix.umc.ability.user.UmcCheckUserExistAbilityService;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("COMMON_DEV_GROUP/1.0.0/com.zenronix.cnnc.zone.supp.ability.BmcCheckoutUserNameService")
public class BmcCheckoutUserNameServiceImpl  implements BmcCheckoutUserNameService {
    /**
     * Downstream ability that performs the existence check.
     */
    @Autowired
    private UmcCheckUserExistAbilityService umcCheckUserExistAbilityService;


    @Override
    @PostMapping("addCheckUserExist")
    public CheckoutUserNameRspDto addCheckUserExist(@RequestBody CheckoutUserNameReqDto reqDto) {
        CheckoutUserNameRspDto rspDto = new CheckoutUserNameRspDto();
        UmcCheckUserExistAbilityReqBO umcReqBO = new UmcCheckUserExistAbilityReqBO();
        BeanUtils.copyProperties(reqDto,umcReqBO);
        UmcCheckUserExistAbilityRspBO umcRspBO= umcCheckUserExistAbilityService.addCheckUserExist(umcReqBO);
        // Copies the response fields with matching names first; code and message are then set
        // explicitly because copyProperties pairs only identical property names.
        BeanUtils.copyProperties(umcRspBO,rspDto);
        rspDto.setCode(umcRspBO.getRespCode());
        rspDto.setMessage(umcRspBO.getRespDesc());



         return rspDto;
    }
}
