/*
 * Exposes a POST endpoint that updates qualification rank maintenance data: the BaseController
 * authorize() check runs, then the JSON body goes to BmcUpdateQualifRankMaintainService and its
 * response is returned.
 */
package com.zenronix.cnnc.zone.supp.controller;

import com.zenronix.cnnc.zone.supp.ability.BmcUpdateQualifRankMaintainService;
import com.zenronix.cnnc.zone.supp.ability.bo.UpdateQualifRankMaintainServiceReqDto;
import com.zenronix.cnnc.zone.supp.ability.bo.UpdateQualifRankMaintainServiceRspDto;
import com.zenronix.pesapp.common.JsonBusiResponseBody;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * 修改资质等级维护的接口
 *
 *
 */

@RestController
@RequestMapping("std-specialarea/suppliermgnt/supplier/businessaccount")
public class UpdateQualifRankMaintainController extends BaseController {


    /**
     * Injected by Spring by type; this service performs the actual rank update.
     */
    @Autowired
    private BmcUpdateQualifRankMaintainService apcsUpdateQualifRankMaintainService;

    /**
     * Sits under the same base path as selectQualifRankMaintain, so the two method paths must stay
     * distinct.
     */
    @RequestMapping(value = "/updateQualifRankMaintain", method = RequestMethod.POST)
    @JsonBusiResponseBody
    public UpdateQualifRankMaintainServiceRspDto updateQualifRankMaintain(@RequestBody UpdateQualifRankMaintainServiceReqDto updateQualifRankMaintainServiceReqDto){
        UpdateQualifRankMaintainServiceRspDto updateRspDto = new UpdateQualifRankMaintainServiceRspDto();
        // The response object built above is discarded when authorization fails, and the caller
        // gets null.
        if (!authorize()) {
            return null;
        }

        // The service result is what the client receives.
        updateRspDto = apcsUpdateQualifRankMaintainService.bmcUpdateQualifRankMaintainService(updateQualifRankMaintainServiceReqDto);
        return  updateRspDto;
    }

}
