/*
 * Exposes a POST endpoint that receives supplier performance evaluation results and saves them
 * through BmcUpdatePerformanceBusiService. The handler runs the BaseController authorize() check
 * first and then returns the service response unchanged.
 */
package com.zenronix.cnnc.zone.supp.controller;

import com.zenronix.cnnc.zone.supp.ability.BmcUpdatePerformanceBusiService;
import com.zenronix.cnnc.zone.supp.ability.bo.UpdatePerformanceBusiServiceReqDto;
import com.zenronix.cnnc.zone.supp.ability.bo.UpdatePerformanceBusiServiceRspDto;
import com.zenronix.pesapp.common.JsonBusiResponseBody;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/***
 * 回传供应商绩效评价
 *
 *
 */
@RestController
@RequestMapping("std-specialarea/suppliermgnt/supplier/informationmgnt")
public class UpdatePerformanceBusiController extends BaseController {

    private static final Logger log = LoggerFactory.getLogger(UpdatePerformanceBusiController.class);

    /**
     * Injected by Spring by type; all persistence of the evaluation is done by this service.
     */
    @Autowired
    private BmcUpdatePerformanceBusiService apcsUpdatePerformanceBusiService;

    /**
     * The order of the two annotations has no effect, because Spring reads both either way.
     */
    @JsonBusiResponseBody
    @RequestMapping(value = "/modifySupplierPerformanceInfo", method = RequestMethod.POST)
    public UpdatePerformanceBusiServiceRspDto modifySupplierPerformanceInfo(@RequestBody UpdatePerformanceBusiServiceReqDto updatePerformanceBusiServiceReqDto) {
        // A failed check returns null before the request body reaches the service.
        if (!authorize()) {
            return null;
        }
        UpdatePerformanceBusiServiceRspDto rspDto = apcsUpdatePerformanceBusiService.modifySupplierPerformanceInfo(updatePerformanceBusiServiceReqDto);
        return rspDto;
    }
}
