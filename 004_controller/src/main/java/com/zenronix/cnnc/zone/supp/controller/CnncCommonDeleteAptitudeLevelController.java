/*
 * Deletes an aptitude level or grade by passing the request body at
 * /cnnc/common/deleteAptitudeLevel to the level delete service and returning its response.
 */
package com.zenronix.cnnc.zone.supp.controller;

import com.zenronix.cnnc.zone.supp.ability.CnncCommonDeleteAptitudeLevelService;
import com.zenronix.cnnc.zone.supp.ability.bo.CnncCommonDeleteAptitudeLevelReqBO;
import com.zenronix.cnnc.zone.supp.ability.bo.CnncCommonDeleteAptitudeLevelRspBO;
import com.zenronix.pesapp.common.JsonBusiResponseBody;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 资质级别/等级管理-删除资质级别/等级
 */
@RestController
@RequestMapping("/cnnc/common/")
public class CnncCommonDeleteAptitudeLevelController {

    @Autowired
    private CnncCommonDeleteAptitudeLevelService cnncCommonDeleteAptitudeLevelService;

    /**
     * Unlike the sibling handlers, this mapping sets no HTTP method, so Spring routes every method
     * on this path here. The body is still read through RequestBody.
     */
    @RequestMapping(value = "deleteAptitudeLevel")
    @JsonBusiResponseBody
    public CnncCommonDeleteAptitudeLevelRspBO deleteAptitudeLevel(@RequestBody CnncCommonDeleteAptitudeLevelReqBO reqBO) {
        return cnncCommonDeleteAptitudeLevelService.deleteAptitudeLevel(reqBO);
    }
}
