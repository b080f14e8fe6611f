/*
 * Provides one POST endpoint under the supplier information-management path that queries supplier
 * qualification names. The bound request DTO is checked with the inherited authorize() method,
 * forwarded unchanged to the injected service, and its response DTO is returned.
 */
package com.zenronix.cnnc.zone.supp.controller;

import com.zenronix.cnnc.zone.supp.ability.BmcQuerySupQualifNameService;
import com.zenronix.cnnc.zone.supp.ability.bo.QuerySupQualifNameReqDto;
import com.zenronix.cnnc.zone.supp.ability.bo.QuerySupQualifNameRspDto;
import com.zenronix.pesapp.common.JsonBusiResponseBody;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

@RequestMapping("std-specialarea/suppliermgnt/supplier/informationmgnt")
@RestController
public class QuerySupQualifNameController extends BaseController {

    /**
     * Injected by Spring; each request that passes authorization is delegated to this service.
     */
    @Autowired
    private BmcQuerySupQualifNameService apcsQuerySupQualifNameService;

    @JsonBusiResponseBody
    @RequestMapping(value = "/querySupQualifName", method = RequestMethod.POST)
    public QuerySupQualifNameRspDto querySupQualifName(@RequestBody QuerySupQualifNameReqDto querySupQualifNameReqDto){
        // A false authorize() result makes the handler return null without calling the service.
        if(!super.authorize()){
            return null;
        }

        QuerySupQualifNameRspDto rspDto = apcsQuerySupQualifNameService.querySupQualifName(querySupQualifNameReqDto);

        return rspDto;
    }




}
