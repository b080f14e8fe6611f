/*
 * Serves the detail of a supplier performance record under the information-management path. The
 * JSON body is bound to a request DTO and checked with the inherited authorize() method. Then it
 * is handed unchanged to the injected detail service, whose response DTO becomes the reply.
 */
package com.zenronix.cnnc.zone.supp.controller;

import com.zenronix.cnnc.zone.supp.ability.BmcQueryPerformanceDetailService;
import com.zenronix.cnnc.zone.supp.ability.bo.QueryPerformanceDetailServiceReqDto;
import com.zenronix.cnnc.zone.supp.ability.bo.QueryPerformanceDetailServiceRspDto;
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
public class QueryPerformanceDetailServiceController extends BaseController {
    private static final Logger log = LoggerFactory.getLogger(QueryPerformanceDetailServiceController.class);

    /**
     * Injected by Spring; its querySupplierPerformanceInfoDetail result is returned directly to
     * the caller.
     */
    @Autowired
    private BmcQueryPerformanceDetailService apcsQueryPerformanceDetailService;

    @JsonBusiResponseBody
    @RequestMapping(value = "/querySupplierPerformanceInfoDetail", method = RequestMethod.POST)
    public QueryPerformanceDetailServiceRspDto querySupplierPerformanceInfoDetail(@RequestBody QueryPerformanceDetailServiceReqDto queryPerformanceDetailServiceReqDto) {
        // On a false authorize() result the handler returns null and the detail service is not
        // called. No fields are filled in from the logged-in user, so the client must supply the
        // lookup keys itself.
        if (!super.authorize()) {
            return null;
        }
        QueryPerformanceDetailServiceRspDto rspDto = apcsQueryPerformanceDetailService.querySupplierPerformanceInfoDetail(queryPerformanceDetailServiceReqDto);

        return rspDto;
    }
}
