/*
 * Exposes a POST endpoint that resubmits a company's certification for review. The handler checks
 * authorize() from BaseController, passes the JSON body to BmcUpdateCompanyCertificationService
 * and returns its response object as is. The controller keeps no state beyond the injected
 * service.
 */
package com.zenronix.cnnc.zone.supp.controller;

import com.zenronix.cnnc.zone.supp.ability.BmcUpdateCompanyCertificationService;
import com.zenronix.cnnc.zone.supp.ability.bo.UpdateCompanyCertificationReqDto;
import com.zenronix.cnnc.zone.supp.ability.bo.UpdateCompanyCertificationRspDto;
import com.zenronix.pesapp.common.JsonBusiResponseBody;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * 重新提交审核转接口
 *
 *
 */
@RestController
@RequestMapping("std-specialarea/suppliermgnt/supplier/informationmgnt")
public class UpdateCompanyCertificationController extends BaseController{

    private static final Logger log = LoggerFactory.getLogger(UpdateCompanyCertificationController.class);

    /**
     * Injected by Spring by type; the resubmission itself happens inside this service.
     */
    @Autowired
    private BmcUpdateCompanyCertificationService apcsUpdateCompanyCertificationService;

    @RequestMapping(value = "/updateCompanyCertification",method = RequestMethod.POST)
    @JsonBusiResponseBody
    public UpdateCompanyCertificationRspDto updateCompanyCertification(@RequestBody UpdateCompanyCertificationReqDto updateCompanyCertificationReqDto){
        // When authorization fails, the handler returns null and the certification is not
        // resubmitted.
        if (!authorize()) {
            return null;
        }
        // Whatever the service returns, including any error code it sets, is passed straight back
        // to the caller.
        UpdateCompanyCertificationRspDto updateRspDto = apcsUpdateCompanyCertificationService.updateCompanyCertification(updateCompanyCertificationReqDto);
        return updateRspDto;
    }

}
