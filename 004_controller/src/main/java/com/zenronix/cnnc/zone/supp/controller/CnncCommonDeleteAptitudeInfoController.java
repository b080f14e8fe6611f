/*
 * Deletes an aptitude entry in the aptitude-to-category relation management. A POST to
 * /cnnc/common/deleteAptitudeInfo is handed as-is to the delete service, whose response becomes
 * the JSON body.
 */
package com.zenronix.cnnc.zone.supp.controller;

import com.zenronix.cnnc.zone.supp.ability.CnncCommonDeleteAptitudeInfoService;
import com.zenronix.cnnc.zone.supp.ability.bo.CnncCommonDeleteAptitudeInfoReqBO;
import com.zenronix.cnnc.zone.supp.ability.bo.CnncCommonDeleteAptitudeInfoRspBO;
import com.zenronix.pesapp.common.JsonBusiResponseBody;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/*
 * @description: 资质与品类关系关联管理-删除接口
 */
@RestController
@RequestMapping("/cnnc/common/")
public class CnncCommonDeleteAptitudeInfoController {

    @Autowired
    private CnncCommonDeleteAptitudeInfoService cnncCommonDeleteAptitudeInfoService;

    @PostMapping("deleteAptitudeInfo")
    @JsonBusiResponseBody
    public CnncCommonDeleteAptitudeInfoRspBO deleteAptitudeInfo(@RequestBody CnncCommonDeleteAptitudeInfoReqBO reqBO) {
        // The handler keeps no state and performs no authorize check, so every request reaching
        // this mapping is passed to the service.
        return cnncCommonDeleteAptitudeInfoService.deleteAptitudeInfo(reqBO);
    }
}
