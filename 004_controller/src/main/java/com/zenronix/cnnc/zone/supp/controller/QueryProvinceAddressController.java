/*
 * Offers one POST endpoint under the supplier-register path that queries address data. The bound
 * request DTO passes the inherited authorize() check and goes unchanged to the injected address
 * service. That service's response DTO is returned.
 */
package com.zenronix.cnnc.zone.supp.controller;

import com.zenronix.cnnc.zone.supp.ability.BmcQueryAddressService;
import com.zenronix.cnnc.zone.supp.ability.bo.QueryAddressReqDto;
import com.zenronix.cnnc.zone.supp.ability.bo.QueryAddressRspDto;
import com.zenronix.pesapp.common.JsonBusiResponseBody;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

@RequestMapping("std-specialarea/suppliermgnt/supplier/supplierregister")
@RestController
public class QueryProvinceAddressController extends BaseController {

    @Autowired
    private BmcQueryAddressService apcsQueryAddressService;

    @JsonBusiResponseBody
    @RequestMapping(value = "/queryAddress", method = RequestMethod.POST)
    public QueryAddressRspDto queryAddress(@RequestBody QueryAddressReqDto queryAddressReqDto){
        // When authorize() returns false the handler returns null and no address query is made.
        if(!super.authorize()){
            return null;
        }

        QueryAddressRspDto queryAddressRspDto = apcsQueryAddressService.queryAddress(queryAddressReqDto);

        return queryAddressRspDto;
    }


}
