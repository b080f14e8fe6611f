/*
 * Creates a new aptitude level or grade. The POST handler at /cnnc/common/addAptitudeLevel passes
 * the deserialized request straight to the level service and returns that service's response body.
 */
package com.zenronix.cnnc.zone.supp.controller;

import com.zenronix.cnnc.zone.supp.ability.CnncCommonAddAptitudeLevelService;
import com.zenronix.cnnc.zone.supp.ability.bo.CnncCommonAddAptitudeLevelReqBO;
import com.zenronix.cnnc.zone.supp.ability.bo.CnncCommonAddAptitudeLevelRspBO;
import com.zenronix.pesapp.common.JsonBusiResponseBody;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 资质级别/等级管理-新增资质级别/等级
 */
@RestController
@RequestMapping("/cnnc/common/")
public class CnncCommonAddAptitudeLevelController {

    @Autowired
    private CnncCommonAddAptitudeLevelService cnncCommonAddAptitudeLevelService;

    @PostMapping("addAptitudeLevel")
    @JsonBusiResponseBody
    public CnncCommonAddAptitudeLevelRspBO addAptitudeLevel(@RequestBody CnncCommonAddAptitudeLevelReqBO reqBO) {
        // Without a BaseController parent there is no authorize step, and no current-user fields
        // are added before the call.
        return cnncCommonAddAptitudeLevelService.addAptitudeLevel(reqBO);
    }
}
