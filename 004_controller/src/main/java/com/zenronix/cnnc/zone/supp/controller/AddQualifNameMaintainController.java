/*
 * Maintains qualification names by passing the POST body unchanged to the injected
 * qualification-name service after the inherited authorization check, returning that service's
 * response.
 */
package com.zenronix.cnnc.zone.supp.controller;

import com.zenronix.cnnc.zone.supp.ability.BmcAddQualifNameMaintainService;
import com.zenronix.cnnc.zone.supp.ability.bo.AddQualifNameMaintainReqDto;
import com.zenronix.cnnc.zone.supp.ability.bo.AddQualifNameMaintainRspDto;
import com.zenronix.pesapp.common.JsonBusiResponseBody;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * @description: 资质名称维护
 */
@RestController
@RequestMapping("std-specialarea/suppliermgnt/supplier/businessaccount")
public class AddQualifNameMaintainController extends BaseController {


    /**
     * Service that performs the name maintenance; no session data is added to its input by this
     * controller.
     */
    @Autowired
    private BmcAddQualifNameMaintainService apcsAddQualifNameMaintainService;

    /**
     *          资质名称维护
     * @Param [addQualifNameMaintainReqDto]
     * @return com.zenronix.cnnc.zone.supp.ability.bo.AddQualifNameMaintainRspDto
     *
     */
    @RequestMapping(value = "/addQualifNameMaintain", method = RequestMethod.POST)
    @JsonBusiResponseBody
    public AddQualifNameMaintainRspDto addQualifNameMaintain(@RequestBody AddQualifNameMaintainReqDto addQualifNameMaintainReqDto) {
        // A failed authorization returns null and the service is not called.
        if(!authorize()){
            return null;
        }
        // The instance created here is replaced on the next line, so the client receives exactly
        // what the service returns.
        AddQualifNameMaintainRspDto rspDto = new AddQualifNameMaintainRspDto();
        // The body is passed through without modification, so every field the service relies on
        // must come from the client.
        rspDto = apcsAddQualifNameMaintainService.bmcAddQualifNameMaintainService(addQualifNameMaintainReqDto);
        return rspDto;
    }

}
