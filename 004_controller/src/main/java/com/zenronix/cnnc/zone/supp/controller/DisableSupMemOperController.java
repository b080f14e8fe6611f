/*
 * Provides the disable half of supplier user enable/disable: POST
 * std-specialarea/suppliermgnt/operator/maintenance/disableSupplierUser passes the request to the
 * disable service. It shares its request type, response type and base path with
 * EnableSupMemOperController, so both endpoints accept the same JSON shape.
 */
package com.zenronix.cnnc.zone.supp.controller;

import com.zenronix.cnnc.zone.supp.ability.BmcDisableSupMemOperService;
import com.zenronix.cnnc.zone.supp.ability.bo.EnableOrDisableSupMemOperReqDto;
import com.zenronix.cnnc.zone.supp.ability.bo.EnableOrDisableSupMemOperRspDto;
import com.zenronix.pesapp.common.JsonBusiResponseBody;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * 禁止供应商用户
 */
@RestController
@RequestMapping("std-specialarea/suppliermgnt/operator/maintenance")
public class DisableSupMemOperController extends BaseController {

    @Autowired
    private BmcDisableSupMemOperService apcsDisableSupMemOperService;

    /**
     *
     * 接口：供应商用户禁止
     * @param reqDto
     * @return
     */
    @RequestMapping(value = "/disableSupplierUser", method = RequestMethod.POST)
    @JsonBusiResponseBody
    public EnableOrDisableSupMemOperRspDto disableSupplierUser(@RequestBody EnableOrDisableSupMemOperReqDto reqDto) {
        // Returns null when authorization fails. The service is never called in that case.
        if (!authorize()) {
            return null;
        }
        // The disable service decides the outcome, and its reply is returned unchanged.
        EnableOrDisableSupMemOperRspDto rspDto = apcsDisableSupMemOperService
            .disableSupplierUser(reqDto);
        return rspDto;
    }
}
