/*
 * Exposes a POST endpoint that updates qualification name maintenance data by forwarding the JSON
 * body to BmcUpdateQualifNameMaintainService after the BaseController authorize() check.
 */
package com.zenronix.cnnc.zone.supp.controller;

import com.zenronix.cnnc.zone.supp.ability.BmcUpdateQualifNameMaintainService;
import com.zenronix.cnnc.zone.supp.ability.bo.UpdateQualifNameMaintainReqDto;
import com.zenronix.cnnc.zone.supp.ability.bo.UpdateQualifNameMaintainRspDto;
import com.zenronix.pesapp.common.JsonBusiResponseBody;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("std-specialarea/suppliermgnt/supplier/businessaccount")
public class UpdateQualifNameMaintainController extends BaseController {


    /**
     * Injected by Spring by type; this service performs the update.
     */
    @Autowired
    private BmcUpdateQualifNameMaintainService apcsUpdateQualifNameMaintainService;

    /**
     * Clients must post to this path exactly as spelled, so renaming it changes the public URL; it
     * must also stay unique under the shared business-account base path.
     */
    @RequestMapping(value = "/updabteQualifNameMaintainService", method = RequestMethod.POST)
    @JsonBusiResponseBody
    public UpdateQualifNameMaintainRspDto updabteQualifNameMaintainService(@RequestBody UpdateQualifNameMaintainReqDto updateQualifNameMaintainReqDto){
        // Refused callers get null and the service is not invoked.
        if (!authorize()) {
            return null;
        }
    UpdateQualifNameMaintainRspDto rspDto = new UpdateQualifNameMaintainRspDto();
    // The service result replaces the locally built response and is returned as the reply.
    rspDto = apcsUpdateQualifNameMaintainService.bmcUpdateQualifNameMaintainService(updateQualifNameMaintainReqDto);

        return  rspDto;

    }

}
