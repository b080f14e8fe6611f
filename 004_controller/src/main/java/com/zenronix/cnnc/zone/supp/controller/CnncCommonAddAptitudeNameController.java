/*
 * Adds or edits an aptitude name through a single POST endpoint at /cnnc/common/addAptitudeName.
 * The handler delegates the whole body to the name service and does not itself choose between add
 * and edit.
 */
package com.zenronix.cnnc.zone.supp.controller;

import com.zenronix.cnnc.zone.supp.ability.CnncCommonAddAptitudeNameService;
import com.zenronix.cnnc.zone.supp.ability.bo.CnncCommonAddAptitudeNameReqBO;
import com.zenronix.cnnc.zone.supp.ability.bo.CnncCommonAddAptitudeNameRspBO;
import com.zenronix.pesapp.common.JsonBusiResponseBody;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 *  资质名称管理-新增和编辑
 */
@RestController
@RequestMapping("/cnnc/common/")
public class CnncCommonAddAptitudeNameController {

    @Autowired
    private CnncCommonAddAptitudeNameService cnncCommonAddAptitudeNameService;

    @PostMapping("addAptitudeName")
    @JsonBusiResponseBody
    public CnncCommonAddAptitudeNameRspBO addAptitudeName(@RequestBody CnncCommonAddAptitudeNameReqBO reqBO) {
        // The request is passed on untouched, with no authorize gate or user data.
        return cnncCommonAddAptitudeNameService.addAptitudeName(reqBO);
    }
}
