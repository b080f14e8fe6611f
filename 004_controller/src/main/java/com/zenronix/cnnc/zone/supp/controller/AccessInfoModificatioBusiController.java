/*
 * Submits changes to a supplier's access information through one POST endpoint that shares its
 * base path with the access-submit endpoint. After the inherited authorization check, the caller
 * may name the supplier in the body. Only when it does not are the supplier id and org code filled
 * from the logged-in user. The request then goes to the injected modification service, whose
 * response is returned.
 */
package com.zenronix.cnnc.zone.supp.controller;

import com.zenronix.cnnc.zone.supp.ability.BmcAccessInfoModificatioBusiService;
import com.zenronix.cnnc.zone.supp.ability.bo.AccessInfoModificatioBusiReqDto;
import com.zenronix.cnnc.zone.supp.ability.bo.AccessInfoModificatioBusiRspDto;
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
* 住策专区“供应商准入修改”服务 supplier
* /std-specialarea/suppliermgnt/supplier/supplierregister
*/
@RestController
@RequestMapping("std-specialarea/suppliermgnt/supplier/supplierregister")
public class AccessInfoModificatioBusiController extends BaseController {

    /** 服务接口*/
    @Autowired
    private BmcAccessInfoModificatioBusiService apcsAccessInfoModificatioBusiService;

    /**
     * 功能：add住策专区“供应商准入修改”服务
     *
     * /std-specialarea/suppliermgnt/supplier/supplierregister/supplierAccessModificatio
     *
     * @Param [AccessInfoModificatioBusiReqDto]
     * @return com.zenronix.cnnc.zone.supp.ability.bo.AccessInfoModificatioBusiRspDto
     *
     */
    @RequestMapping(value = "/supplierAccessModificatio", method = RequestMethod.POST)
    @JsonBusiResponseBody
    public AccessInfoModificatioBusiRspDto supplierAccessModificatio(@RequestBody AccessInfoModificatioBusiReqDto reqBody) {
        // A failed authorization returns null and skips the service call entirely.
        if(!authorize()){
            return null;
        }
        // The fallback depends on the supplier id alone. If the body carries a supplier id, the
        // org code is also left exactly as sent, so both fields come from one source: either both
        // from the client or both from the session.
        if(reqBody.getSupplierId() == null) {
            /**当前登录人信息*/
            UmcMemInfoBO userInfo= UmcMemInfoHelper.getCurrentUser();
            // Example: a body without supplierId, sent by a user whose supId is 42, reaches the
            // service with supplierId 42 and that user's orgId.
            reqBody.setSupplierId(userInfo.getSupId());
            reqBody.setOrgCode(userInfo.getOrgId());
        }

        // The request object, possibly filled in above, is handed on unchanged and the service
        // result is passed straight back.
        AccessInfoModificatioBusiRspDto rspDto = apcsAccessInfoModificatioBusiService.supplierAccessModificatio(reqBody);
        return rspDto;
    }

}
