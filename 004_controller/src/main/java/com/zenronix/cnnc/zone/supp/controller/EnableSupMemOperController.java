/*
 * Provides the enable half of supplier user enable/disable: POST
 * std-specialarea/suppliermgnt/operator/maintenance/enableSupplierUser hands the request to the
 * enable service. It mirrors DisableSupMemOperController with the same request and response types
 * and differs only in path, service and called method.
 */
package com.zenronix.cnnc.zone.supp.controller;

import com.zenronix.cnnc.zone.supp.ability.BmcEnableSupMemOperService;
import com.zenronix.cnnc.zone.supp.ability.bo.EnableOrDisableSupMemOperReqDto;
import com.zenronix.cnnc.zone.supp.ability.bo.EnableOrDisableSupMemOperRspDto;
import com.zenronix.pesapp.common.JsonBusiResponseBody;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * 启用供应商用户
 */
@RestController
@RequestMapping("std-specialarea/suppliermgnt/operator/maintenance")
public class EnableSupMemOperController extends BaseController {

    @Autowired
    private BmcEnableSupMemOperService apcsEnableSupMemOperService;

    /**
     *
     * 接口：供应商用户启用
     * @param reqDto
     * @return
     */
    @RequestMapping(value = "/enableSupplierUser", method = RequestMethod.POST)
    @JsonBusiResponseBody
    public EnableOrDisableSupMemOperRspDto enableSupplierUser(@RequestBody EnableOrDisableSupMemOperReqDto reqDto) {
        // Without authorization the handler returns null and never reaches the service.
        if (!authorize()) {
            return null;
        }
        // The enable service does the work, and the controller only relays its reply.
        EnableOrDisableSupMemOperRspDto rspDto = apcsEnableSupMemOperService
            .enableSupplierUser(reqDto);
        return rspDto;
    }
}
