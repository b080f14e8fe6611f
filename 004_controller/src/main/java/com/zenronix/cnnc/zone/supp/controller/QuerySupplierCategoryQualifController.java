/*
 * Exposes a POST endpoint that returns a paged list of supplier category qualifications. It shares
 * the businessaccount base path with several other controllers, so its method path must stay
 * distinct for Spring to map it unambiguously. After authorize() passes, the request goes
 * unchanged to the injected service and the page it returns is sent back.
 */
package com.zenronix.cnnc.zone.supp.controller;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.cnnc.zone.supp.ability.BmcQuerySupplierCategoryQualifService;
import com.zenronix.cnnc.zone.supp.ability.bo.QuerySupplierCategoryQualifReqDto;
import com.zenronix.cnnc.zone.supp.ability.bo.QuerySupplierCategoryQualifRspDto;
import com.zenronix.pesapp.common.JsonBusiResponseBody;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("std-specialarea/suppliermgnt/supplier/businessaccount")
public class QuerySupplierCategoryQualifController extends BaseController{
    //log
    private static final Logger log = LoggerFactory.getLogger(QuerySupplierCategoryQualifController.class);
    @Autowired
    private BmcQuerySupplierCategoryQualifService apcsQuerySupplierCategoryQualifService;


    @RequestMapping(value = "/querySupplierCategoryQualif",method = RequestMethod.POST)
    @JsonBusiResponseBody
    public RspPage<QuerySupplierCategoryQualifRspDto> querySupplierCategoryQualif(@RequestBody QuerySupplierCategoryQualifReqDto querySupplierCategoryQualifReqDto) {
        // Returning null here skips the service entirely when authorize() fails.
        if (!authorize()) {
            return null;
        }
        RspPage<QuerySupplierCategoryQualifRspDto> rspPageDto = new RspPage<>();
        // The page returned by the service replaces the empty RspPage created just above, so the
        // caller receives exactly what the service produced.
        rspPageDto = apcsQuerySupplierCategoryQualifService.bmcQuerySupplierCategoryQualifService(querySupplierCategoryQualifReqDto);
        return rspPageDto;
    }
}
