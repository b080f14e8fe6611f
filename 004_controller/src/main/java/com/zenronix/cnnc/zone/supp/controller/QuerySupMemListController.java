/*
 * Serves a paged list of supplier users from a POST endpoint under the operator query path. The
 * JSON body becomes the request DTO, the inherited authorize() check runs first, and the injected
 * service's RspPage is returned unchanged.
 */
package com.zenronix.cnnc.zone.supp.controller;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.cnnc.zone.supp.ability.BmcQuerySupMemListService;
import com.zenronix.cnnc.zone.supp.ability.bo.QuerySupMemListReqDto;
import com.zenronix.cnnc.zone.supp.ability.bo.QuerySupMemListRspDto;
import com.zenronix.pesapp.common.JsonBusiResponseBody;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("std-specialarea/suppliermgnt/operator/query")
public class QuerySupMemListController extends BaseController {

    /**
     * Injected by Spring; it receives the request DTO exactly as bound from the body.
     */
    @Autowired
    private BmcQuerySupMemListService apcsQuerySupMemListService;

    @RequestMapping(value = "/querySupplierUserList", method = RequestMethod.POST)
    @JsonBusiResponseBody
    public RspPage<QuerySupMemListRspDto> querySupplierUserList(@RequestBody QuerySupMemListReqDto reqDto){
        // When authorize() returns false the handler returns null and no list query runs.
        if(!super.authorize()){
            return null;
        }

        RspPage<QuerySupMemListRspDto> rspPage = apcsQuerySupMemListService.querySupplierUserList(reqDto);

        return rspPage;
    }

}
