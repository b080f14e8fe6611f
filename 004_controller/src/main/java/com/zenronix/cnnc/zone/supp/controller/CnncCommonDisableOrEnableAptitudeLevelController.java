/*
 * Disables or restores an aptitude level or grade. The POST handler at
 * /cnnc/common/disableOrEnableAptitudeLevel sends the body to the disable-or-enable service and
 * returns that service's response.
 */
package com.zenronix.cnnc.zone.supp.controller;

import com.zenronix.cnnc.zone.supp.ability.CnncCommonDisableOrEnableAptitudeLevelService;
import com.zenronix.cnnc.zone.supp.ability.bo.CnncCommonDisableOrEnableAptitudeLevelReqBO;
import com.zenronix.cnnc.zone.supp.ability.bo.CnncCommonDisableOrEnableAptitudeLevelRspBO;
import com.zenronix.pesapp.common.JsonBusiResponseBody;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 资质级别/等级管理-资质等级/级别禁用/恢复
 */
@RestController
@RequestMapping("/cnnc/common/")
public class CnncCommonDisableOrEnableAptitudeLevelController {

    @Autowired
    private CnncCommonDisableOrEnableAptitudeLevelService cnncCommonDisableOrEnableAptitudeLevelService;

    @PostMapping("disableOrEnableAptitudeLevel")
    @JsonBusiResponseBody
    public CnncCommonDisableOrEnableAptitudeLevelRspBO disableOrEnableAptitudeLevel(@RequestBody CnncCommonDisableOrEnableAptitudeLevelReqBO reqBO){
        // One endpoint serves both directions, so whether a level is disabled or restored depends
        // on the request contents, not on the handler. No authorize gate or current-user data is
        // applied.
        return cnncCommonDisableOrEnableAptitudeLevelService.disableOrEnableAptitudeLevel(reqBO);
    }
}
