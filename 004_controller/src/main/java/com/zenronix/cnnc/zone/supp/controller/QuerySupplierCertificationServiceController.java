/*
 * Exposes an operator-side POST endpoint under the audit path that pages through supplier
 * qualification records. The handler checks authorize() and then returns whatever the injected
 * qualification list service produces for the unchanged request.
 */
package com.zenronix.cnnc.zone.supp.controller;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.cnnc.zone.supp.ability.BmcQuerySupplierQualificationInfoListService;
import com.zenronix.cnnc.zone.supp.ability.bo.QuerySupplierQualificationInfoReqDto;
import com.zenronix.cnnc.zone.supp.ability.bo.QuerySupplierQualificationInfoRspDto;
import com.zenronix.pesapp.common.JsonBusiResponseBody;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * 供应商资质列表查询
 */
@RestController
@RequestMapping("std-specialarea/suppliermgnt/operator/audit")
public class QuerySupplierCertificationServiceController extends BaseController{

    //log
    private static final Logger log = LoggerFactory.getLogger(QuerySupplierCertificationServiceController.class);

    /**
     * Spring fills this field with the qualification list service, whose
     * querySupplierQualificationInfo method builds the page; the controller adds nothing to the
     * request.
     */
    @Autowired
    private BmcQuerySupplierQualificationInfoListService apcsQuerySupplierQualificationInfoListService;

    /**
     * 运营-分页查询供应商资质列表
     **/
    @RequestMapping(value = "/querySupplierCertification",method = RequestMethod.POST)
    @JsonBusiResponseBody
    public RspPage<QuerySupplierQualificationInfoRspDto> querySupplierCertification(@RequestBody QuerySupplierQualificationInfoReqDto querySupplierQualificationInfoReqDto){

        // An unauthorized call yields a null response and never reaches the service.
        if (!authorize()) {
            return null;
        }
        // The service result is returned directly, so whatever page the service builds, empty or
        // not, goes to the client as it is.
        return apcsQuerySupplierQualificationInfoListService.querySupplierQualificationInfo(querySupplierQualificationInfoReqDto);
    }
}
