/*
 * Returns the detail of one supplier qualification record from a POST endpoint under the
 * information-management path. The JSON body is bound to a request DTO and gated by the inherited
 * authorize() check. It is then handed unchanged to the injected detail service, whose response
 * DTO is sent back.
 */
package com.zenronix.cnnc.zone.supp.controller;

import com.zenronix.cnnc.zone.supp.ability.BmcQuerySupQualificationInfoDetailService;
import com.zenronix.cnnc.zone.supp.ability.bo.QuerySupQualificationInfoDetailReqDto;
import com.zenronix.cnnc.zone.supp.ability.bo.QuerySupQualificationInfoDetailRspDto;
import com.zenronix.pesapp.common.JsonBusiResponseBody;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

@RequestMapping("std-specialarea/suppliermgnt/supplier/informationmgnt")
@RestController
public class QuerySupQualificationInfoDetailController extends BaseController {
    /**
     * Injected by Spring; its querySupplierQualificationInfoDetail result is returned directly to
     * the caller.
     */
    @Autowired
    private BmcQuerySupQualificationInfoDetailService apcsQuerySupQualificationInfoDetailService;

    @JsonBusiResponseBody
    @RequestMapping(value = "/querySupplierQualificationInfoDetail", method = RequestMethod.POST)
    public QuerySupQualificationInfoDetailRspDto querySupplierQualificationInfoDetail(@RequestBody QuerySupQualificationInfoDetailReqDto querySupQualificationInfoDetailReqDto){
        // On a false authorize() result the handler returns null and the detail service is
        // skipped. No fields are added from the current user, so the client supplies all lookup
        // keys.
        if (!super.authorize()) {
            return null;
        }

        QuerySupQualificationInfoDetailRspDto supRspDto = apcsQuerySupQualificationInfoDetailService.querySupplierQualificationInfoDetail(querySupQualificationInfoDetailReqDto);

        return supRspDto;
    }
}
