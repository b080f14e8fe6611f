/*
 * Exposes an operator maintenance POST endpoint that resets a supplier user's password. Once
 * authorize() succeeds, it passes the request unchanged to the injected reset service and returns
 * that service's response.
 */
package com.zenronix.cnnc.zone.supp.controller;

import com.zenronix.cnnc.zone.supp.ability.BmcResetPasswordService;
import com.zenronix.cnnc.zone.supp.ability.bo.ResetPasswordReqDto;
import com.zenronix.cnnc.zone.supp.ability.bo.ResetPasswordRspDto;
import com.zenronix.pesapp.common.JsonBusiResponseBody;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("std-specialarea/suppliermgnt/operator/maintenance")
public class ResetPasswordController extends BaseController{

    @Autowired
    private BmcResetPasswordService apcsResetPasswordService;
    @RequestMapping(value = "/resetSupplierUserPasswork",method = RequestMethod.POST)
    @JsonBusiResponseBody
    public ResetPasswordRspDto resetSupplierUserPasswork(@RequestBody ResetPasswordReqDto reqDto) {
        // The braceless if covers only the return: when authorize() is false the reset service is
        // never invoked and the caller gets null.
        if(!authorize())
            return null;
        // Which user gets reset depends solely on the request body, since no field is set from the
        // current user here.
        ResetPasswordRspDto rspDto = apcsResetPasswordService.resetSupplierUserPasswork(reqDto);
        return rspDto;
    }
}
