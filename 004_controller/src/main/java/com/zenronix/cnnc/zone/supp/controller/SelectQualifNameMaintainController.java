/*
 * Exposes a POST endpoint that returns a paged list of qualification names under the
 * businessaccount path. The handler checks authorize() and then hands the unchanged request to the
 * injected qualification-name service, returning the page it builds.
 */
package com.zenronix.cnnc.zone.supp.controller;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.cnnc.zone.supp.ability.BmcSelectQualifNameMaintainService;
import com.zenronix.cnnc.zone.supp.ability.bo.SelectQualifNameMaintainReqDto;
import com.zenronix.cnnc.zone.supp.ability.bo.SelectQualifNameMaintainRspDto;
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
public class SelectQualifNameMaintainController extends BaseController{
    //log
    private static final Logger log = LoggerFactory.getLogger(SelectQualifNameMaintainController.class);
    @Autowired
    private BmcSelectQualifNameMaintainService apcsSelectQualifNameMaintainService;


    @RequestMapping(value = "/selectQualifNameMaintain",method = RequestMethod.POST)
    @JsonBusiResponseBody
    public RspPage<SelectQualifNameMaintainRspDto> selectQualifNameMaintain(@RequestBody SelectQualifNameMaintainReqDto selectQualifNameMaintainReqDto) {
        // Null is returned for an unauthorized call, so the service is never reached.
        if (!authorize()) {
            return null;
        }
        RspPage<SelectQualifNameMaintainRspDto> rspDto = new RspPage<>();
        // The service's page replaces the empty RspPage created on the line above, so only the
        // service result reaches the caller.
        rspDto = apcsSelectQualifNameMaintainService.bmcSelectQualifNameMaintainService(selectQualifNameMaintainReqDto);
        return rspDto;
    }

}
