/*
 * Exposes a POST endpoint for supplier registration under a noauth base path. The handler calls
 * authorize() before anything else; when that passes, the registration request is forwarded
 * unchanged to the injected registration service and its response is returned.
 */
package com.zenronix.cnnc.zone.supp.controller;

import com.zenronix.cnnc.zone.supp.ability.BmcRegisterSupplierService;
import com.zenronix.cnnc.zone.supp.ability.bo.RegisterSupplierReqDto;
import com.zenronix.cnnc.zone.supp.ability.bo.RegisterSupplierRspDto;
import com.zenronix.pesapp.common.JsonBusiResponseBody;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("std-specialarea/suppliermgnt/noauth/supplier/supplierregister")
public class RegisterSupplierController extends BaseController{
    @Autowired
    private BmcRegisterSupplierService apcsRegisterSupplierService;


    @RequestMapping(value = "/supplierRegistered",method = RequestMethod.POST)
    @JsonBusiResponseBody
    public RegisterSupplierRspDto supplierRegistered(@RequestBody RegisterSupplierReqDto registerSupplierReqDto){
        // A false result from authorize() returns null, and no registration is attempted.
        if(!authorize()) {
            return null;
        }
        // Nothing from the current user is added to the request; the client-supplied fields reach
        // the service exactly as sent.
        RegisterSupplierRspDto registerSupplierRspDto=apcsRegisterSupplierService.supplierRegistered(registerSupplierReqDto);
        return registerSupplierRspDto;
    }
}
