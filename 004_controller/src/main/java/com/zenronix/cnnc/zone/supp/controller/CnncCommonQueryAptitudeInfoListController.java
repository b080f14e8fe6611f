/*
 * Lists aptitude entries for the aptitude-to-category relation management. A POST to
 * /cnnc/common/queryAptitudeInfoList is delegated to the list service, whose response is returned
 * as the JSON body.
 */
package com.zenronix.cnnc.zone.supp.controller;

import com.zenronix.cnnc.zone.supp.ability.CnncCommonQueryAptitudeInfoListService;
import com.zenronix.cnnc.zone.supp.ability.bo.CnncCommonQueryAptitudeInfoListReqBO;
import com.zenronix.cnnc.zone.supp.ability.bo.CnncCommonQueryAptitudeInfoListRspBO;
import com.zenronix.pesapp.common.JsonBusiResponseBody;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 资质与品类关系关联管理-查询资质列表
 */
@RestController
@RequestMapping("/cnnc/common/")
public class CnncCommonQueryAptitudeInfoListController {

    @Autowired
    private CnncCommonQueryAptitudeInfoListService cnncCommonQueryAptitudeInfoListService;

    @PostMapping("queryAptitudeInfoList")
    @JsonBusiResponseBody
    public CnncCommonQueryAptitudeInfoListRspBO queryAptitudeInfoList(@RequestBody CnncCommonQueryAptitudeInfoListReqBO reqBO){
        // Whatever filter fields the request type holds reach the service unchanged, since the
        // handler neither checks authorization nor adds user data.
        return cnncCommonQueryAptitudeInfoListService.queryAptitudeInfoList(reqBO);
    }
}
