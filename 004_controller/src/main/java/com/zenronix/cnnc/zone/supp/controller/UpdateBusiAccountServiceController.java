/*
 * Exposes a POST endpoint that modifies a supplier business account: after the BaseController
 * authorize() check, the JSON body goes to BmcUpdateBusiAccountService and its RspBaseBO response
 * is returned directly.
 */
package com.zenronix.cnnc.zone.supp.controller;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.zenronix.cnnc.zone.supp.ability.BmcUpdateBusiAccountService;
import com.zenronix.cnnc.zone.supp.ability.bo.SupUmcUpdateBusinessAccountReqDto;
import com.zenronix.pesapp.common.JsonBusiResponseBody;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * 修改账号接口
 *
 *
 */
@RestController
@RequestMapping("std-specialarea/suppliermgnt/supplier/businessaccount")
public class UpdateBusiAccountServiceController extends BaseController {

    /**
     * Injected by Spring by type; this service holds all of the update logic.
     */
    @Autowired
    private BmcUpdateBusiAccountService apcsUpdateBusiAccountService;

    @RequestMapping(value = "/updateBusinessAccount",method = RequestMethod.POST)
    @JsonBusiResponseBody
    public RspBaseBO updateBusinessAccount(@RequestBody SupUmcUpdateBusinessAccountReqDto supUmcUpdateBusinessAccountReqDto){
        // Refused callers receive null and the account is left untouched.
        if (!authorize()) {
            return null;
        }
        // Nothing is mapped or wrapped, so the service's own response reaches the client
        // unchanged.
        return apcsUpdateBusiAccountService.updateBusinessAccount(supUmcUpdateBusinessAccountReqDto);
    }


}
