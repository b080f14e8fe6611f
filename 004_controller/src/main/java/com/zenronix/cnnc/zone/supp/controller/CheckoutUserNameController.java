/*
 * Answers the supplier-registration check of whether a user name already exists, under a noauth
 * path. The POST handler only applies the inherited authorize gate and forwards the request body
 * unchanged to the user-name check service. Unlike the audit handlers, it attaches no logged-in
 * user data.
 */
package com.zenronix.cnnc.zone.supp.controller;

import com.zenronix.cnnc.zone.supp.ability.BmcCheckoutUserNameService;
import com.zenronix.cnnc.zone.supp.ability.bo.CheckoutUserNameReqDto;
import com.zenronix.cnnc.zone.supp.ability.bo.CheckoutUserNameRspDto;
import com.zenronix.pesapp.common.JsonBusiResponseBody;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("std-specialarea/suppliermgnt/noauth/supplier/supplierregister")
public class CheckoutUserNameController extends BaseController {

    @Autowired
    private BmcCheckoutUserNameService apcsCheckoutUserNameService;

    @RequestMapping(value = "/addCheckUserExist", method = RequestMethod.POST)
    @JsonBusiResponseBody
    public CheckoutUserNameRspDto addCheckUserExist(@RequestBody CheckoutUserNameReqDto checkoutUserNameReqDto) {
        // If authorize fails, the handler returns null and the service is not called.
        if (!this.authorize()) {
            return null;
        }
        CheckoutUserNameRspDto checkoutUserNameRspDto = apcsCheckoutUserNameService.addCheckUserExist(checkoutUserNameReqDto);
        return checkoutUserNameRspDto;
    }
}
