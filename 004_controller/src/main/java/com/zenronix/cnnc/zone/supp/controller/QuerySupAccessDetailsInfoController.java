/*
 * Returns a supplier's access details under the information-management path, filling in the
 * supplier from the logged-in user when the client names none. After the inherited authorize()
 * check, a missing supplierId makes the handler look up the current user via UmcMemInfoHelper. It
 * writes that user's supplier id and organisation id into the DTO before passing it to the
 * injected service.
 */
package com.zenronix.cnnc.zone.supp.controller;

import com.zenronix.cnnc.zone.supp.ability.BmcQuerySupAccessDetailsInfoService;
import com.zenronix.cnnc.zone.supp.ability.bo.QuerySupAccessDetailsInfoReqDto;
import com.zenronix.cnnc.zone.supp.ability.bo.QuerySupAccessDetailsInfoRspDto;
import com.zenronix.pesapp.common.JsonBusiResponseBody;
import com.zenronix.umc.security.base.UmcMemInfoBO;
import com.zenronix.umc.security.base.UmcMemInfoHelper;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("std-specialarea/suppliermgnt/informationmgnt")
public class QuerySupAccessDetailsInfoController extends BaseController {

    @Autowired
    private BmcQuerySupAccessDetailsInfoService apcsQuerySupAccessDetailsInfoService;

    @JsonBusiResponseBody
    @RequestMapping(value = "/supplierAccessDetailsInfo", method = RequestMethod.POST)
    public QuerySupAccessDetailsInfoRspDto supplierAccessDetailsInfo(@RequestBody QuerySupAccessDetailsInfoReqDto querySupAccessDetailsInfoReqDto){
        // When authorize() returns false the handler returns null before the current user is
        // looked up or the service is called.
        if(!super.authorize()){
            return null;
        }
        // Only a null supplierId triggers the fallback. A client-supplied supplierId is kept and
        // orgIdWeb is then not set here. For example, a body of {} gets the current user's supId
        // and orgId, while a body with supplierId 7 keeps 7.
        if(querySupAccessDetailsInfoReqDto.getSupplierId() == null){
            UmcMemInfoBO userInfo = UmcMemInfoHelper.getCurrentUser();
            querySupAccessDetailsInfoReqDto.setSupplierId(userInfo.getSupId());
            querySupAccessDetailsInfoReqDto.setOrgIdWeb(userInfo.getOrgId());
        }

        QuerySupAccessDetailsInfoRspDto querySupAccessDetailsInfoRspDto = apcsQuerySupAccessDetailsInfoService.supplierAccessDetailsInfo(querySupAccessDetailsInfoReqDto);

        return querySupAccessDetailsInfoRspDto;
    }

}
