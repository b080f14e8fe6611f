/*
 * Exposes POST /cnnc/common/updateAptitudeInfo, which binds the JSON body to
 * CnncCommonUpdateAptitudeInfoReqBO, passes it unchanged to the injected service and returns that
 * service's response as the body.
 */
package com.zenronix.cnnc.zone.supp.controller;

import com.zenronix.cnnc.zone.supp.ability.CnncCommonUpdateAptitudeInfoService;
import com.zenronix.cnnc.zone.supp.ability.bo.CnncCommonUpdateAptitudeInfoReqBO;
import com.zenronix.cnnc.zone.supp.ability.bo.CnncCommonUpdateAptitudeInfoRspBO;
import com.zenronix.pesapp.common.JsonBusiResponseBody;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 供应商资质信息更新功能
 *
 */

@RestController
@RequestMapping("/cnnc/common/")
public class CnncCommonUpdateAptitudeInfoController {

    @Autowired
    private CnncCommonUpdateAptitudeInfoService cnncCommonUpdateAptitudeInfoService;

    /**
     * 供应商资质信息更新
     *
     * @param reqBO 请求对象
     * @return CnncCommonUpdateAptitudeInfoRspBO
     */
    @PostMapping("updateAptitudeInfo")
    @JsonBusiResponseBody
    public CnncCommonUpdateAptitudeInfoRspBO updateAptitudeInfo(@RequestBody CnncCommonUpdateAptitudeInfoReqBO reqBO) {
        // No check or default is applied here, so every rule on the request is enforced in the
        // service, and any exception it throws propagates out.
        return cnncCommonUpdateAptitudeInfoService.updateAptitudeInfo(reqBO);
    }
}
