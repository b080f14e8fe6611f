/*
 * Maintains a supplier's business account by passing the POST body straight to the injected
 * account service after the inherited authorization check, returning that service's base response.
 */
package com.zenronix.cnnc.zone.supp.controller;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.zenronix.cnnc.zone.supp.ability.BmcAddBusiAccountService;
import com.zenronix.cnnc.zone.supp.ability.bo.SupUmcAddBusinessAccountAbilityReqDto;
import com.zenronix.pesapp.common.JsonBusiResponseBody;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * @description: 供应商经营账户维护
 */
@RestController
@RequestMapping("std-specialarea/suppliermgnt/supplier/businessaccount")
public class AddBusiAccountServiceController extends BaseController {


    /**
     * Service that does the actual account work; this controller holds no other state and adds no
     * user context to the request.
     */
    @Autowired
    private BmcAddBusiAccountService apcsAddBusiAccountService;

    /**
     *
     * @Param [supUmcAddBusinessAccountAbilityReqDto]
     * @return com.ohaotian.plugin.base.bo.RspBaseBO
     *
     */
    @RequestMapping(value = "/addBusinessAccount", method = RequestMethod.POST)
    @JsonBusiResponseBody
    public RspBaseBO addBusinessAccount(@RequestBody SupUmcAddBusinessAccountAbilityReqDto supUmcAddBusinessAccountAbilityReqDto) {
        // Authorization failure returns null before any service call, so the request body is not
        // examined at all.
        if(!authorize()){
            return null;
        }
        // The body is forwarded exactly as received. Unlike the access-info handlers, no supplier
        // id or org code is filled from the session here, so the client must supply whatever the
        // service needs.
        RspBaseBO addBusinessAccountRsp = apcsAddBusiAccountService.addBusinessAccount(supUmcAddBusinessAccountAbilityReqDto);
        return addBusinessAccountRsp;
    }

}
