/*
 * Deletes a supplier certification record through POST
 * std-specialarea/suppliermgnt/supplier/informationmgnt/deleteCompanyCertification. It runs
 * BaseController's authorize() first and then forwards the request unchanged to the delete
 * service.
 */
package com.zenronix.cnnc.zone.supp.controller;

import com.zenronix.cnnc.zone.supp.ability.BmcDeleteCompanyCertificationService;
import com.zenronix.cnnc.zone.supp.ability.bo.DeleteCompanyCertificationReqDto;
import com.zenronix.cnnc.zone.supp.ability.bo.DeleteCompanyCertificationRspDto;
import com.zenronix.pesapp.common.JsonBusiResponseBody;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * 供应商信息认证信息删除接口
 */
@RestController
@RequestMapping("std-specialarea/suppliermgnt/supplier/informationmgnt")
public class DeleteCompanyCertificationController extends BaseController{
    private static final Logger log = LoggerFactory.getLogger(DeleteCompanyCertificationController.class);
    @Autowired
    private BmcDeleteCompanyCertificationService apcsDeleteCompanyCertificationService;


    @RequestMapping(value = "/deleteCompanyCertification", method = RequestMethod.POST)
    @JsonBusiResponseBody
    public DeleteCompanyCertificationRspDto deleteCompanyCertification(@RequestBody DeleteCompanyCertificationReqDto deleteCompanyCertificationReqDto){
        // A false result from authorize() ends the call with a null response, and nothing is
        // deleted.
        if (!authorize()){
            return null;
        }
        // Unlike the add endpoint, no supplier id is filled in from the current user, so the
        // request must already identify the record.
        DeleteCompanyCertificationRspDto deleteRspDto = apcsDeleteCompanyCertificationService.deleteCompanyCertification(deleteCompanyCertificationReqDto);
        return deleteRspDto;
    }
}
