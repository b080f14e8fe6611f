/*
 * Serves a paged list of supplier access information from a POST endpoint under the operator query
 * path. The request DTO bound from the JSON body passes the inherited authorize() check. It is
 * then forwarded unchanged to the injected service, whose RspPage is returned.
 */
package com.zenronix.cnnc.zone.supp.controller;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.cnnc.zone.supp.ability.BmcQuerySupplierAccessInfoListService;
import com.zenronix.cnnc.zone.supp.ability.bo.QuerySupplierAccessInfoListReqDto;
import com.zenronix.cnnc.zone.supp.ability.bo.QuerySupplierAccessInfoListRspDto;
import com.zenronix.pesapp.common.JsonBusiResponseBody;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("std-specialarea/suppliermgnt/operator/query")
public class QuerySupplierAccessInfoListController extends BaseController {

    /**
     * Injected by Spring; it is the only collaborator this controller calls.
     */
    @Autowired
    private BmcQuerySupplierAccessInfoListService service;


    @RequestMapping(value = "/qrySupplierAccessInfoList",method = RequestMethod.POST)
    @JsonBusiResponseBody
    public RspPage<QuerySupplierAccessInfoListRspDto> qrySupplierAccessInfoList(@RequestBody QuerySupplierAccessInfoListReqDto reqDto){
        // When authorize() returns false the handler returns null and the service is never called.
        if(!super.authorize()){
            return null;
        }
        // The endpoint qrySupplierAccessInfoList delegates to the service method
        // qrySupplierInfoList, whose names differ. The page is returned as the service built it.
        RspPage<QuerySupplierAccessInfoListRspDto> rspPage =  service.qrySupplierInfoList(reqDto);
        return rspPage;
    }


}
