/*
 * Adds a supplier's category-level three-item evaluation information by forwarding the POST body
 * unchanged to the injected category-performance service after the inherited authorization check.
 * It shares the information-management base path with the supplier-level evaluation endpoint. The
 * two are told apart only by their mappings: this one uses /addSupplierPerformanceInfo, the other
 * /addSupPerformanceInfo.
 */
package com.zenronix.cnnc.zone.supp.controller;

import com.zenronix.cnnc.zone.supp.ability.BmcAddSupplierCategoryPerformanceService;
import com.zenronix.cnnc.zone.supp.ability.bo.AddSupplierCategoryPerformanceServiceReqDto;
import com.zenronix.cnnc.zone.supp.ability.bo.AddSupplierCategoryPerformanceServiceRspDto;
import com.zenronix.pesapp.common.JsonBusiResponseBody;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * @description: 添加供应商分类信息——三项评价
 */
@RestController
@RequestMapping("std-specialarea/suppliermgnt/supplier/informationmgnt")
public class AddSupplierCategoryPerformanceController extends BaseController {
    private static final Logger log = LoggerFactory.getLogger(AddSupplierCategoryPerformanceController.class);

    /**
     * Service that stores the category evaluation; this controller adds nothing to its input.
     */
    @Autowired
    private BmcAddSupplierCategoryPerformanceService apcsAddSupplierCategoryPerformanceService;
    /**
     *  添加供应商分类信息——三项评价
     * @param addSupplierCategoryPerformanceServiceReqDto
     * @return
     */
    @JsonBusiResponseBody
    @RequestMapping(value = "/addSupplierPerformanceInfo",method = RequestMethod.POST)
    public AddSupplierCategoryPerformanceServiceRspDto addSupplierPerformanceInfo(@RequestBody AddSupplierCategoryPerformanceServiceReqDto addSupplierCategoryPerformanceServiceReqDto) {

        // Authorization failure ends the call with a null result before the service runs.
        if(!authorize()){
            return null;
        }
        // Unlike the supplier-level evaluation handler, this one never fills a missing supplier id
        // from the logged-in user, so the client must send it.
        AddSupplierCategoryPerformanceServiceRspDto rspDto = apcsAddSupplierCategoryPerformanceService.addSupplierPerformanceInfo(addSupplierCategoryPerformanceServiceReqDto);

        return rspDto;
    }


}
