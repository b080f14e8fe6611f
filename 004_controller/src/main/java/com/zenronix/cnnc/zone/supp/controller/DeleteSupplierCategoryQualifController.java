/*
 * Handles POST std-specialarea/suppliermgnt/supplier/businessaccount/deleteSupplierCategoryQualif
 * and deletes a supplier category qualification through the injected service. Spring binds the
 * JSON body to the request DTO. A request with no body is rejected before this method runs,
 * because @RequestBody is required by default. After the authorization check, the service reply is
 * returned as is.
 */
package com.zenronix.cnnc.zone.supp.controller;

import com.zenronix.cnnc.zone.supp.ability.BmcDeleteSupplierCategoryQualifService;
import com.zenronix.cnnc.zone.supp.ability.bo.DeleteSupplierCategoryQualifServiceReqDto;
import com.zenronix.cnnc.zone.supp.ability.bo.DeleteSupplierCategoryQualifServiceRspDto;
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
public class DeleteSupplierCategoryQualifController extends BaseController {
    private static final Logger log = LoggerFactory.getLogger(DeleteSupplierCategoryQualifController.class);
    /**
     * Spring sets this field after construction. The handler assumes it is non-null, which
     * required injection guarantees.
     */
    @Autowired
    private BmcDeleteSupplierCategoryQualifService apcsDeleteSupplierCategoryQualifService;

    /**
     * 
     * 接口：删除供应商资质信息
     * @param deleteSupplierCategoryQualifServiceReqDto
     * @return
     */
    @RequestMapping(value = "/deleteSupplierCategoryQualif", method = RequestMethod.POST)
    @JsonBusiResponseBody
    public DeleteSupplierCategoryQualifServiceRspDto deleteSupplierCategoryQualif(@RequestBody DeleteSupplierCategoryQualifServiceReqDto deleteSupplierCategoryQualifServiceReqDto) {
        // Authorization must pass before any deletion is attempted. If it fails, the response body
        // is null.
        if (!authorize()) {
            return null;
        }
        DeleteSupplierCategoryQualifServiceRspDto deleteRspDto = new DeleteSupplierCategoryQualifServiceRspDto();
        // The service's reply replaces the placeholder created just above, so the caller receives
        // the service result unchanged.
        deleteRspDto = apcsDeleteSupplierCategoryQualifService.bmcDeleteSupplierCategoryQualifService(deleteSupplierCategoryQualifServiceReqDto);
        return deleteRspDto;
    }
}
