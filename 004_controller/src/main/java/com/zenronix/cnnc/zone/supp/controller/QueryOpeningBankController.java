/*
 * Exposes one POST endpoint under the supplier-register path that looks up opening-bank data. The
 * JSON request body is bound to a request DTO, the inherited authorize() check gates the call, and
 * the injected service's response DTO is returned as the body.
 */
package com.zenronix.cnnc.zone.supp.controller;

import com.zenronix.cnnc.zone.supp.ability.BmcQueryOpeningBankService;
import com.zenronix.cnnc.zone.supp.ability.bo.QueryOpeningBankReqDto;
import com.zenronix.cnnc.zone.supp.ability.bo.QueryOpeningBankRspDto;
import com.zenronix.pesapp.common.JsonBusiResponseBody;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

@RequestMapping("std-specialarea/suppliermgnt/supplier/supplierregister")
@RestController
public class QueryOpeningBankController extends BaseController {

    /**
     * Injected by Spring; each request that passes authorization is delegated to this service
     * without changes to the DTO.
     */
    @Autowired
    private BmcQueryOpeningBankService apcsQueryOpeningBankService;

    @JsonBusiResponseBody
    @RequestMapping(value = "/qryOpeningBank", method = RequestMethod.POST)
    public QueryOpeningBankRspDto qryOpeningBank(@RequestBody QueryOpeningBankReqDto queryOpeningBankReqDto){
        // When authorize() returns false the handler returns null and the service is never called.
        if(!super.authorize()){
            return null;
        }

        QueryOpeningBankRspDto queryOpeningBankRspDto = apcsQueryOpeningBankService.qryOpeningBank(queryOpeningBankReqDto);

        return queryOpeningBankRspDto;
    }




}
