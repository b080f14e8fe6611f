/*
 * Deletes an aptitude name by forwarding the POST body to the name delete service and returning
 * its response unchanged.
 */
package com.zenronix.cnnc.zone.supp.controller;

import com.zenronix.cnnc.zone.supp.ability.CnncCommonDeleteAptitudeNameService;
import com.zenronix.cnnc.zone.supp.ability.bo.CnncCommonDeleteAptitudeNameReqBO;
import com.zenronix.cnnc.zone.supp.ability.bo.CnncCommonDeleteAptitudeNameRspBO;
import com.zenronix.pesapp.common.JsonBusiResponseBody;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 资质名称管理-删除
 */
@RestController
@RequestMapping("/cnnc/common")
public class CnncCommonDeleteAptitudeNameController {

    @Autowired
    private CnncCommonDeleteAptitudeNameService cnncCommonDeleteAptitudeNameService;

    /**
     * The class path has no trailing slash and this one has no leading slash. Spring joins them
     * with a separator, giving /cnnc/common/deleteAptitudeName like the other common endpoints. No
     * authorize check runs first.
     */
    @PostMapping(value = "deleteAptitudeName")
    @JsonBusiResponseBody
    public CnncCommonDeleteAptitudeNameRspBO deleteAptitudeName(@RequestBody CnncCommonDeleteAptitudeNameReqBO reqBO) {
        return cnncCommonDeleteAptitudeNameService.deleteAptitudeName(reqBO);
    }
}
