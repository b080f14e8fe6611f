/*
 * Exposes one POST endpoint under the supplier information-management path that returns a
 * supplier's performance-information list. After the inherited authorize() check, the bound
 * request DTO is passed to the injected service and its response DTO is returned.
 */
package com.zenronix.cnnc.zone.supp.controller;

import com.zenronix.cnnc.zone.supp.ability.BmcQueryPerformanceBusiService;
import com.zenronix.cnnc.zone.supp.ability.bo.QueryPerformanceBusiServiceReqDto;
import com.zenronix.cnnc.zone.supp.ability.bo.QueryPerformanceBusiServiceRspDto;
import com.zenronix.pesapp.common.JsonBusiResponseBody;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

@RequestMapping("std-specialarea/suppliermgnt/supplier/informationmgnt")
@RestController
public class QueryPerformanceBusiServiceController extends BaseController {
    private static final Logger log = LoggerFactory.getLogger(QueryPerformanceBusiServiceController.class);

    /**
     * Injected by Spring; each request that passes authorization is delegated to this service.
     */
    @Autowired
    private BmcQueryPerformanceBusiService apcsQueryPerformanceBusiService;

    @JsonBusiResponseBody
    @RequestMapping(value = "/querySupplierPerformanceInfoList", method = RequestMethod.POST)
    public QueryPerformanceBusiServiceRspDto querySupplierPerformanceInfoList(@RequestBody QueryPerformanceBusiServiceReqDto queryPerformanceBusiServiceReqDto) {
        // A false authorize() result returns null and the service is not called. The request DTO
        // is forwarded unmodified, with no fields taken from the current user.
        if (!super.authorize()) {
            return null;
        }
        QueryPerformanceBusiServiceRspDto rspDto = apcsQueryPerformanceBusiService.querySupplierPerformanceInfoList(queryPerformanceBusiServiceReqDto);

        return rspDto;
    }
}
