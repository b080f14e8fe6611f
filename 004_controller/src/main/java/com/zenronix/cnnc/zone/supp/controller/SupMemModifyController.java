/*
 * Exposes a POST endpoint that updates a supplier staff member's information: after the
 * authorize() check from BaseController, it hands the JSON body to BmcSupMemModifyService and
 * returns that service's response as is.
 */
package com.zenronix.cnnc.zone.supp.controller;

import com.zenronix.cnnc.zone.supp.ability.BmcSupMemModifyService;
import com.zenronix.cnnc.zone.supp.ability.bo.SupMemModifyReqDto;
import com.zenronix.cnnc.zone.supp.ability.bo.SupMemModifyRspDto;
import com.zenronix.pesapp.common.JsonBusiResponseBody;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/***
 * 供应商人员信息修改接口
 *
 *
 */
@RestController
@RequestMapping("std-specialarea/suppliermgnt/operator/maintenance")
public class SupMemModifyController extends BaseController{

    /**
     * Injected by Spring by type; all of the update logic lives behind this service.
     */
    @Autowired
    private BmcSupMemModifyService apcsSupMemModifyService;

    @RequestMapping(value = "/modifySupplierUserInfo",method = RequestMethod.POST)
    @JsonBusiResponseBody
    public SupMemModifyRspDto modifySupplierUserInfo(@RequestBody SupMemModifyReqDto reqDto){
        // Refused callers get null and no update is attempted.
        if (!authorize()) {
            return null;
        }
        SupMemModifyRspDto rspDto = apcsSupMemModifyService.modifySupplierUserInfo(reqDto);
        return rspDto;
    }

}
