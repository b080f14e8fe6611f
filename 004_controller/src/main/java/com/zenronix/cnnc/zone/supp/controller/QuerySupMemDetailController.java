/*
 * Exposes one POST endpoint under the operator query path that returns the detail of a supplier
 * user. The bound request DTO goes through the inherited authorize() check and is then passed
 * unchanged to the injected service. Its response DTO is returned.
 */
package com.zenronix.cnnc.zone.supp.controller;

import com.zenronix.cnnc.zone.supp.ability.BmcQuerySupMemDetailService;
import com.zenronix.cnnc.zone.supp.ability.bo.QuerySupMemDetailReqDto;
import com.zenronix.cnnc.zone.supp.ability.bo.QuerySupMemDetailRspDto;
import com.zenronix.pesapp.common.JsonBusiResponseBody;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("std-specialarea/suppliermgnt/operator/query")
public class QuerySupMemDetailController extends BaseController {

    @Autowired
    private BmcQuerySupMemDetailService apcsQuerySupMemDetailService;

    @RequestMapping(value = "/querySupplierUserDetail", method = RequestMethod.POST)
    @JsonBusiResponseBody
    public QuerySupMemDetailRspDto querySupplierUserDetail(@RequestBody QuerySupMemDetailReqDto reqDto) {
        // A false authorize() result returns null and the detail service is not called.
        if (!super.authorize()) {
            return null;
        }

        QuerySupMemDetailRspDto rspDto = apcsQuerySupMemDetailService.querySupplierUserDetail(reqDto);

        return rspDto;
    }
}
