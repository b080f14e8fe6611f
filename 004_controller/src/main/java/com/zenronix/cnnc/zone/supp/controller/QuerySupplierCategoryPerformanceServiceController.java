/*
 * Exposes a POST endpoint for the supplier performance list under the supplier
 * information-management path. It checks authorize() and then delegates the unchanged request to
 * the injected performance service, returning its response object directly.
 */
package com.zenronix.cnnc.zone.supp.controller;

import com.zenronix.cnnc.zone.supp.ability.BmcQuerySupplierCategoryPerformanceService;
import com.zenronix.cnnc.zone.supp.ability.bo.OpeUmcQuerySupplierPerformanceListAbilityReqDto;
import com.zenronix.cnnc.zone.supp.ability.bo.OpeUmcQuerySupplierPerformanceListAbilityRspDto;
import com.zenronix.pesapp.common.JsonBusiResponseBody;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("std-specialarea/suppliermgnt/supplier/informationmgnt")
public class QuerySupplierCategoryPerformanceServiceController extends BaseController {

    @Autowired
    private BmcQuerySupplierCategoryPerformanceService apcsQuerySupplierCategoryPerformanceService;

    @JsonBusiResponseBody
    @RequestMapping(value = "/querySupplierPerformanceList", method = RequestMethod.POST)
    public OpeUmcQuerySupplierPerformanceListAbilityRspDto querySupplierPerformanceList(@RequestBody OpeUmcQuerySupplierPerformanceListAbilityReqDto opeUmcQuerySupplierPerformanceListAbilityReqDto){
        // A failed authorize() ends the request with a null body before any service call, the same
        // gate the other BaseController subclasses use.
        if (!authorize()) {
            return null;
        }

        // No field of the request DTO is filled from the current user, so only the client-supplied
        // values decide what the service queries.
        OpeUmcQuerySupplierPerformanceListAbilityRspDto rspDto = apcsQuerySupplierCategoryPerformanceService.querySupplierPerformanceList(opeUmcQuerySupplierPerformanceListAbilityReqDto);

        return rspDto;
    }
}
