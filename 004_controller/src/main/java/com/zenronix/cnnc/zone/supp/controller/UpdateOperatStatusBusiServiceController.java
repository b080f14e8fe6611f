/*
 * Exposes a POST endpoint that activates a supplier business account: after the BaseController
 * authorize() check, the JSON body goes to BmcUpdateOperatStatusBusiService and its RspBaseBO
 * response is returned unchanged.
 */
package com.zenronix.cnnc.zone.supp.controller;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.zenronix.cnnc.zone.supp.ability.BmcUpdateOperatStatusBusiService;
import com.zenronix.cnnc.zone.supp.ability.bo.SupUmcUpdateBusinessAccountAbilityReqDto;
import com.zenronix.pesapp.common.JsonBusiResponseBody;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * 账号启用接口
 *
 *
 */
@RestController
@RequestMapping("std-specialarea/suppliermgnt/supplier/businessaccount")
public class UpdateOperatStatusBusiServiceController extends BaseController {

    /**
     * Injected by Spring by type; the status change happens in this service.
     */
    @Autowired
    private BmcUpdateOperatStatusBusiService apcsUpdateOperatStatusBusiService;

    /**
     * Shares its base path with the other business-account controllers, so this method path must
     * stay unique among them.
     */
    @RequestMapping(value = "/activeBusinessAccount",method = RequestMethod.POST)
    @JsonBusiResponseBody
    public RspBaseBO activeBusinessAccount(@RequestBody SupUmcUpdateBusinessAccountAbilityReqDto supUmcUpdateBusinessAccountAbilityReqDto){
        // Refused callers get null and the account status is not changed.
        if (!authorize()) {
            return null;
        }
        return apcsUpdateOperatStatusBusiService.activeBusinessAccount(supUmcUpdateBusinessAccountAbilityReqDto);
    }


}
