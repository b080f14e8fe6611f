/*
 * Exposes a POST endpoint that returns a paged list of supplier base information. Once authorize()
 * succeeds, the request body goes untouched to the injected list service, and the RspPage it
 * builds is returned as is.
 */
package com.zenronix.cnnc.zone.supp.controller;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.cnnc.zone.supp.ability.BmcQuerySupplierBaseInfoListService;
import com.zenronix.cnnc.zone.supp.ability.bo.QuerySupplierBaseInfoListReqDto;
import com.zenronix.cnnc.zone.supp.ability.bo.QuerySupplierBaseInfoListRspDto;
import com.zenronix.pesapp.common.JsonBusiResponseBody;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("std-specialarea/suppliermgnt/operator/query")
public class QuerySupplierBaseInfoListController extends BaseController{

    @Autowired
    private BmcQuerySupplierBaseInfoListService service;

    @RequestMapping(value = "/querySupplierBaseInfoList",method = RequestMethod.POST)
    @JsonBusiResponseBody
    public RspPage<QuerySupplierBaseInfoListRspDto> querySupplierBaseInfoList(@RequestBody QuerySupplierBaseInfoListReqDto reqDto) {
        // The braceless if covers only the return: when authorize() is false the handler yields
        // null and the list service is never called.
        if(!authorize())
            return null;
        RspPage<QuerySupplierBaseInfoListRspDto> rspPage = service.querySupplierBaseInfoList(reqDto);
        return rspPage;
    }

}
