/*
 * Adds an aptitude detail entry, a qualification type combined with a grade. It forwards the POST
 * body at /cnnc/common/addAptitudeInfo straight to the add service and returns its response.
 */
package com.zenronix.cnnc.zone.supp.controller;

import com.zenronix.cnnc.zone.supp.ability.CnncCommonAddAptitudeInfoService;
import com.zenronix.cnnc.zone.supp.ability.bo.CnncCommonAddAptitudeInfoReqBO;
import com.zenronix.cnnc.zone.supp.ability.bo.CnncCommonAddAptitudeInfoRspBO;
import com.zenronix.pesapp.common.JsonBusiResponseBody;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 新增资质明细(资质类型+等级)
 */
@RequestMapping("/cnnc/common/")
@RestController
public class CnncCommonAddAptitudeInfoController {

    @Autowired
    private CnncCommonAddAptitudeInfoService cnncCommonAddAptitudeInfoService;

    @PostMapping("addAptitudeInfo")
    @JsonBusiResponseBody
    public CnncCommonAddAptitudeInfoRspBO addAptitudeInfo(@RequestBody CnncCommonAddAptitudeInfoReqBO reqBO) {
        // The class does not extend BaseController, so no authorize check runs and the request
        // reaches the service exactly as deserialized.
        return cnncCommonAddAptitudeInfoService.addAptitudeInfo(reqBO);
    }
}
