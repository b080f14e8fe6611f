/*
 * Maintains the qualifications attached to a supplier's category information by forwarding the
 * POST body to the injected category-qualification service after the inherited authorization
 * check, returning that service's response.
 */
package com.zenronix.cnnc.zone.supp.controller;

import com.zenronix.cnnc.zone.supp.ability.BmcAddSupplierCategoryQualifService;
import com.zenronix.cnnc.zone.supp.ability.bo.AddSupplierCategoryQualifServiceReqDto;
import com.zenronix.cnnc.zone.supp.ability.bo.AddSupplierCategoryQualifServiceRspDto;
import com.zenronix.pesapp.common.JsonBusiResponseBody;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * @description: 供应商分类信息资质维护
 */
@RestController
@RequestMapping("std-specialarea/suppliermgnt/supplier/businessaccount")
public class AddSupplierCategoryQualifController extends BaseController {

    /**
     * Service that carries out the category qualification maintenance; it is the controller's only
     * collaborator.
     */
    @Autowired
    private BmcAddSupplierCategoryQualifService apcsAddSupplierCategoryQualifService;

    /**
     * 供应商分类信息资质维护
     * @Param [addSupplierCategoryQualifServiceReqDto]
     * @return com.zenronix.cnnc.zone.supp.ability.bo.AddSupplierCategoryQualifServiceRspDto
     *
     */
    @RequestMapping(value = "/addSupplierCategoryQualif", method = RequestMethod.POST)
    @JsonBusiResponseBody
    public AddSupplierCategoryQualifServiceRspDto addSupplierCategoryQualif(@RequestBody AddSupplierCategoryQualifServiceReqDto addSupplierCategoryQualifServiceReqDto) {
        // When the inherited authorization check fails, null is returned and no qualification data
        // is processed.
        if(!authorize()){
            return null;
        }
        // The empty response built here is discarded as soon as the service returns, so only the
        // service's result reaches the client.
        AddSupplierCategoryQualifServiceRspDto addRspDto = new AddSupplierCategoryQualifServiceRspDto();
        // The body is handed over untouched; no supplier id, org code or user details are taken
        // from the session.
        addRspDto = apcsAddSupplierCategoryQualifService.bmcAddSupplierCategoryQualifService(addSupplierCategoryQualifServiceReqDto);
        return addRspDto;
    }

}
