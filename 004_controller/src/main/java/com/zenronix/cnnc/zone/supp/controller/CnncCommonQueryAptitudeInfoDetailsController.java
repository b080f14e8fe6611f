/*
 * Looks up the details of aptitude entries for the aptitude-to-category relation management. It
 * passes the POST body at /cnnc/common/queryAptitudeInfoDetails to the details service and returns
 * its response.
 */
package com.zenronix.cnnc.zone.supp.controller;

import com.zenronix.cnnc.zone.supp.ability.CnncCommonQueryAptitudeInfoDetailsService;
import com.zenronix.cnnc.zone.supp.ability.bo.CnncCommonQueryAptitudeInfoDetailsReqBO;
import com.zenronix.cnnc.zone.supp.ability.bo.CnncCommonQueryAptitudeInfoDetailsRspBO;
import com.zenronix.pesapp.common.JsonBusiResponseBody;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/*
 * @description: 资质与品类关系关联管理-资质明细查询
 */
@RestController
@RequestMapping("/cnnc/common/")
public class CnncCommonQueryAptitudeInfoDetailsController {

    @Autowired
    private CnncCommonQueryAptitudeInfoDetailsService cnncCommonQueryAptitudeInfoDetailsService;

    @PostMapping("queryAptitudeInfoDetails")
    @JsonBusiResponseBody
    public CnncCommonQueryAptitudeInfoDetailsRspBO queryAptitudeInfoDetails(@RequestBody CnncCommonQueryAptitudeInfoDetailsReqBO reqBO){
        // This read endpoint runs no authorize check and attaches no user or station data, so any
        // narrowing of results comes only from the fields the caller puts in the request.
        return cnncCommonQueryAptitudeInfoDetailsService.queryAptitudeInfoDetails(reqBO);
    }
}
