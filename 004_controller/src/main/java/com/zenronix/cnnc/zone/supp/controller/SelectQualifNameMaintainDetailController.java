/*
 * Exposes a POST endpoint that returns the detail of one qualification name entry. After
 * authorize() succeeds, the request is passed unchanged to the injected detail service, and the
 * service's response object is returned.
 */
package com.zenronix.cnnc.zone.supp.controller;

import com.zenronix.cnnc.zone.supp.ability.BmcSelectQualifNameMaintainDetailService;
import com.zenronix.cnnc.zone.supp.ability.bo.SelectQualifNameMaintainDetailReqDto;
import com.zenronix.cnnc.zone.supp.ability.bo.SelectQualifNameMaintainDetailRspDto;
import com.zenronix.pesapp.common.JsonBusiResponseBody;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("std-specialarea/suppliermgnt/supplier/businessaccount")
public class SelectQualifNameMaintainDetailController extends BaseController{

    @Autowired
    private BmcSelectQualifNameMaintainDetailService apcsSelectQualifNameMaintainDetailService;

    @RequestMapping(value = "/selectQualifNameMaintainDetail",method = RequestMethod.POST)
    @JsonBusiResponseBody
    public SelectQualifNameMaintainDetailRspDto selectQualifNameMaintainDetail(@RequestBody SelectQualifNameMaintainDetailReqDto selectQualifNameMaintainDetailReqDto) {
        // When authorize() is false the handler returns null and performs no lookup.
        if (!authorize()) {
            return null;
        }
        SelectQualifNameMaintainDetailRspDto rspDto = new SelectQualifNameMaintainDetailRspDto();
        // The service result replaces the freshly constructed response, so a null from the service
        // reaches the caller as null rather than as an empty DTO.
        rspDto = apcsSelectQualifNameMaintainDetailService.bmcSelectQualifNameMaintainDetailService(selectQualifNameMaintainDetailReqDto);
        return rspDto;
    }
}
