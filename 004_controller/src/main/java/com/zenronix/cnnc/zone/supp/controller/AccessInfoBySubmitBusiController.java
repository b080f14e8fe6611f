/*
 * Submits a supplier's access information after its offline qualification review has passed,
 * through one POST endpoint under the supplier register path. The handler first runs the
 * authorization check inherited from the base controller. It then stamps the request with the
 * logged-in user's supplier id and org code and passes it to the injected access service,
 * returning that service's response unchanged.
 */
package com.zenronix.cnnc.zone.supp.controller;

import com.zenronix.cnnc.zone.supp.ability.BmcAccessInfoBySubmitBusiService;
import com.zenronix.cnnc.zone.supp.ability.bo.AccessInfoBySubmitBusiReqDto;
import com.zenronix.cnnc.zone.supp.ability.bo.AccessInfoBySubmitBusiRspDto;
import com.zenronix.pesapp.common.JsonBusiResponseBody;
import com.zenronix.umc.security.base.UmcMemInfoBO;
import com.zenronix.umc.security.base.UmcMemInfoHelper;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
*
* 功能：
* 住策专区“供应商准入信息(线下资质审核通过后提交)”服务
* /std-specialarea/suppliermgnt/supplier/supplierregister
*/
@RestController
@RequestMapping("std-specialarea/suppliermgnt/supplier/supplierregister")
public class AccessInfoBySubmitBusiController extends BaseController {

    /** 服务接口*/
    @Autowired
    private BmcAccessInfoBySubmitBusiService apcsAccessInfoBySubmitBusiService;

    /**
     * 功能：add住策专区“供应商准入信息(线下资质审核通过后提交)”服务
     *
     * /std-specialarea/suppliermgnt/supplier/supplierregister/supplierAccessapplication
     *
     * @Param [AccessInfoBySubmitBusiReqDto]
     * @return com.zenronix.cnnc.zone.supp.ability.bo.AccessInfoBySubmitBusiRspDto
     *
     */
    @RequestMapping(value = "/supplierAccessapplication", method = RequestMethod.POST)
    @JsonBusiResponseBody
    public AccessInfoBySubmitBusiRspDto supplierAccessapplication(@RequestBody AccessInfoBySubmitBusiReqDto reqBody) {
        // When the inherited authorization check fails, the handler returns null at once and the
        // service is never called.
        if(!authorize()){
            return null;
        }
        // The current user is read from the security helper on every call, so the identity fields
        // always reflect the session rather than the request body.
        UmcMemInfoBO userInfo= UmcMemInfoHelper.getCurrentUser();
        // Supplier id and org code are always overwritten here, so any values a client put in the
        // body for these two fields are ignored.
        reqBody.setSupplierId(userInfo.getSupId());
        reqBody.setOrgCode(userInfo.getOrgId());

        // The service receives the same request object that was just modified; its response is
        // returned as is.
        AccessInfoBySubmitBusiRspDto rspDto = apcsAccessInfoBySubmitBusiService.supplierAccessapplication(reqBody);
        return rspDto;
    }

}
