/*
 * Deletes supplier performance information through POST
 * std-specialarea/suppliermgnt/supplier/informationmgnt/deleteSupplierPerformanceInfo. It follows
 * the same pattern as the certification endpoints: check authorize() from BaseController, then
 * pass the request unchanged to the injected service and return its response.
 */
package com.zenronix.cnnc.zone.supp.controller;

import com.zenronix.cnnc.zone.supp.ability.BmcDeletePerformanceBusiService;
import com.zenronix.cnnc.zone.supp.ability.bo.DeletePerformanceBusiServiceReqDto;
import com.zenronix.cnnc.zone.supp.ability.bo.DeletePerformanceBusiServiceRspDto;
import com.zenronix.pesapp.common.JsonBusiResponseBody;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * 供应商履约信息删除接口
 */
@RestController
@RequestMapping(value = "std-specialarea/suppliermgnt/supplier/informationmgnt")
public class DeletePerformanceBusiController extends BaseController{

    private static final Logger log = LoggerFactory.getLogger(DeletePerformanceBusiController.class);

    @Autowired
    private BmcDeletePerformanceBusiService apcsDeletePerformanceBusiService;
    /**
     * 供应商履约信息删除
     * @param deletePerformanceBusiServiceReqDto
     * @return
     */
    @JsonBusiResponseBody
    @RequestMapping(value = "/deleteSupplierPerformanceInfo",method = RequestMethod.POST)
    public DeletePerformanceBusiServiceRspDto deleteSupplierPerformanceInfo(@RequestBody DeletePerformanceBusiServiceReqDto deletePerformanceBusiServiceReqDto){
        // If authorize() returns false, the caller receives null and the service is never called.
        if (!authorize()){
            return null;
        }
        // The request is forwarded without defaults or checks, so the delete service alone decides
        // which performance records are removed.
        DeletePerformanceBusiServiceRspDto rspDto = apcsDeletePerformanceBusiService.deleteSupplierPerformanceInfo(deletePerformanceBusiServiceReqDto);
        return rspDto;
    }

}
