/*
 * Exposes a common query POST endpoint that lists supplier information. After authorize() passes,
 * the request body is handed unchanged to the injected supplier info service, and its response is
 * returned without further processing.
 */
package com.zenronix.cnnc.zone.supp.controller;

import com.zenronix.cnnc.zone.supp.ability.BmcQuerySupplierInfoService;
import com.zenronix.cnnc.zone.supp.ability.bo.QuerySupplierInfoServiceReqDto;
import com.zenronix.cnnc.zone.supp.ability.bo.QuerySupplierInfoServiceRspDto;
import com.zenronix.pesapp.common.JsonBusiResponseBody;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * 查询供应商信息
 */
@RestController
@RequestMapping("std-specialarea/suppliermgnt/common/query")
public class QuerySupplierInfoServiceController extends BaseController{

    @Autowired
    private BmcQuerySupplierInfoService apcsQuerySupplierInfoService;

    @RequestMapping(value = "/qrySupplierInfoList",method = RequestMethod.POST)
    @JsonBusiResponseBody
    public QuerySupplierInfoServiceRspDto qrySupplierInfoList(@RequestBody QuerySupplierInfoServiceReqDto querySupplierInfoServiceReqDto){
        // If authorize() fails, the method returns null at once, so no query runs for that
        // request.
        if (!authorize()) {
            return null;
        }
        //返回结果
        QuerySupplierInfoServiceRspDto querySupplierInfoServiceRspDto=apcsQuerySupplierInfoService.qrySupplierInfoList(querySupplierInfoServiceReqDto);
        // The controller neither inspects nor alters the service's response before returning it.
        return querySupplierInfoServiceRspDto;
    }

}
