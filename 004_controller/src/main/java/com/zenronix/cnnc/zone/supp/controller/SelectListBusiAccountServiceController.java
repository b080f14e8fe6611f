/*
 * Exposes a POST endpoint that lists business accounts for the caller's organization. After
 * authorize() passes, it reads the current user and writes that user's admin organization id into
 * the request. It then forwards the request to the injected account list service and returns its
 * response.
 */
package com.zenronix.cnnc.zone.supp.controller;

import com.zenronix.cnnc.zone.supp.ability.BmcSelectListBusiAccountService;
import com.zenronix.cnnc.zone.supp.ability.bo.SupUmcQueryBusinessAccountListAbilityReqDto;
import com.zenronix.cnnc.zone.supp.ability.bo.SupUmcQueryBusinessAccountListAbilityRspDto;
import com.zenronix.pesapp.common.JsonBusiResponseBody;
import com.zenronix.umc.security.base.UmcMemInfoBO;
import com.zenronix.umc.security.base.UmcMemInfoHelper;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

//供应商查询企业账户列表Controller
@RestController
@RequestMapping("std-specialarea/suppliermgnt/supplier/businessaccount")
public class SelectListBusiAccountServiceController extends BaseController {

    @Autowired
    private BmcSelectListBusiAccountService apcsSelectListBusiAccountService;

    @RequestMapping(value = "/queryBusinessAccountList", method = RequestMethod.POST)
    @JsonBusiResponseBody
    public SupUmcQueryBusinessAccountListAbilityRspDto queryBusinessAccountList(@RequestBody SupUmcQueryBusinessAccountListAbilityReqDto supUmcQueryBusinessAccountListAbilityReqDto){
        // When authorize() fails the method returns null before the current user is ever read.
        if (!authorize()) {
            return null;
        }
        //获取机构
        UmcMemInfoBO userInfo = UmcMemInfoHelper.getCurrentUser();
        // The organization id is overwritten from the logged-in user, so the service always
        // receives that user's organization id regardless of any orgId the client sent.
        supUmcQueryBusinessAccountListAbilityReqDto.setOrgId(userInfo.getAdmOrgId());

        SupUmcQueryBusinessAccountListAbilityRspDto rspDto = apcsSelectListBusiAccountService.queryBusinessAccountList(supUmcQueryBusinessAccountListAbilityReqDto);

        return rspDto;

    }

}
