/*
 * Exposes an operator query POST endpoint that returns a paged list of supplier member common
 * information. It shares its base path with the supplier base info list controller and, like it,
 * passes the request untouched to its injected service after authorize() succeeds.
 */
package com.zenronix.cnnc.zone.supp.controller;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.cnnc.zone.supp.ability.BmcQuerySupplierMemberCommonInfoListService;
import com.zenronix.cnnc.zone.supp.ability.bo.QuerySupplierMemberCommonInfoListReqDto;
import com.zenronix.cnnc.zone.supp.ability.bo.QuerySupplierMemberCommonInfoListRspDto;
import com.zenronix.pesapp.common.JsonBusiResponseBody;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("std-specialarea/suppliermgnt/operator/query")
public class QuerySupplierMemberCommonInfoListController extends BaseController{

    @Autowired
    private BmcQuerySupplierMemberCommonInfoListService service;

    @RequestMapping(value = "/querySupplierMemberCommonInfoList",method = RequestMethod.POST)
    @JsonBusiResponseBody
    public RspPage<QuerySupplierMemberCommonInfoListRspDto> querySupplierMemberCommonInfoList(@RequestBody QuerySupplierMemberCommonInfoListReqDto reqDto) {
        // The braceless if guards only the return, so a false authorize() gives a null result and
        // skips the service call.
        if(!authorize())
            return null;
        // The RspPage built by the service is returned directly, with no change made here.
        RspPage<QuerySupplierMemberCommonInfoListRspDto> rspPage = service.querySupplierMemberCommonInfoList(reqDto);
        return rspPage;
    }

}
