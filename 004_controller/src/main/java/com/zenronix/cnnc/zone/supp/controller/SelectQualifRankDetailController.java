/*
 * Exposes a POST endpoint that returns the detail of a qualification rank under the
 * businessaccount path. After authorize() passes, the unchanged request goes to the injected rank
 * detail service and its response is returned.
 */
package com.zenronix.cnnc.zone.supp.controller;

import com.zenronix.cnnc.zone.supp.ability.BmcSelectQualifRankDetailService;
import com.zenronix.cnnc.zone.supp.ability.bo.SelectQualifRankDetailServiceReqDto;
import com.zenronix.cnnc.zone.supp.ability.bo.SelectQualifRankDetailServiceRspDto;
import com.zenronix.pesapp.common.JsonBusiResponseBody;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("std-specialarea/suppliermgnt/supplier/businessaccount")
public class SelectQualifRankDetailController extends BaseController{


    @Autowired
    private BmcSelectQualifRankDetailService apcsSelectQualifRankDetailService;

    @RequestMapping(value = "/selectQualifRankDetail",method = RequestMethod.POST)
    @JsonBusiResponseBody
    public SelectQualifRankDetailServiceRspDto selectQualifRankDetail(@RequestBody SelectQualifRankDetailServiceReqDto selectQualifRankDetailServiceReqDto) {
        // Unauthorized requests get a null result and never reach the service.
        if (!authorize()) {
            return null;
        }

        SelectQualifRankDetailServiceRspDto selectDetailRspDto = new SelectQualifRankDetailServiceRspDto();
        // Whatever the service returns, including null, replaces the empty response object built
        // above and is returned directly.
        selectDetailRspDto = apcsSelectQualifRankDetailService.bmcSelectQualifRankDetailService(selectQualifRankDetailServiceReqDto);
        return selectDetailRspDto;
    }
}
