/*
 * Returns a supplier's qualification-information list from a POST endpoint under the
 * information-management path. The request DTO bound from the JSON body is checked with the
 * inherited authorize() method. It is then forwarded unchanged to the injected service, and the
 * response DTO is returned.
 */
package com.zenronix.cnnc.zone.supp.controller;

import com.zenronix.cnnc.zone.supp.ability.BmcQueryQualifInfoBusiService;
import com.zenronix.cnnc.zone.supp.ability.bo.QueryQualifInfoBusiReqDto;
import com.zenronix.cnnc.zone.supp.ability.bo.QueryQualifInfoBusiRspDto;
import com.zenronix.pesapp.common.JsonBusiResponseBody;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

@RequestMapping("std-specialarea/suppliermgnt/supplier/informationmgnt")
@RestController
public class QueryQualifInfoBusiController extends BaseController {

    @Autowired
    private BmcQueryQualifInfoBusiService apcsQueryQualifInfoBusiService;

    @JsonBusiResponseBody
    @RequestMapping(value = "/querySupplierQualificationInfoList", method = RequestMethod.POST)
    public QueryQualifInfoBusiRspDto querySupplierQualificationInfoList(@RequestBody QueryQualifInfoBusiReqDto queryQualifInfoBusiReqDto) {
        // A false authorize() result makes the handler return null without calling the service.
        // The DTO is not altered here, so its fields come only from the client.
        if (!super.authorize()) {
            return null;
        }
        QueryQualifInfoBusiRspDto rspDto = apcsQueryQualifInfoBusiService.querySupplierQualificationInfoList(queryQualifInfoBusiReqDto);

        return rspDto;
    }
}
