/*
 * Exposes an HTTP POST endpoint for supplier registration that delegates to the
 * registered-supplier ability. The request is bean-copied into the ability request, and
 * dealSupplierRegistered is called once. A success code "0000" causes the ability's response to be
 * bean-copied into the returned BO; any other code raises a ZTBusinessException with the ability's
 * description.
 */
package com.zenronix.cnnc.zone.supp.ability.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.cnnc.zone.supp.ability.CnncCommonSupplierRegisterService;
import com.zenronix.cnnc.zone.supp.ability.bo.CnncCommonSupplierRegisterReqBO;
import com.zenronix.cnnc.zone.supp.ability.bo.CnncCommonSupplierRegisterRspBO;
import com.zenronix.umcext.perf.ability.supplier.UmcSupplierRegisteredAbilityService;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupplierRegisteredAbilityReqBO;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupplierRegisteredAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @description: 供应商注册
 **/
@RestController
@RequestMapping("COMMON_DEV_GROUP/1.0.0/" + "com.zenronix.cnnc.zone.supp.ability.CnncCommonSupplierRegisterService")
public class CnncCommonSupplierRegisterServiceImpl implements CnncCommonSupplierRegisterService {

    private static final Logger log = LoggerFactory.getLogger(CnncCommonSupplierRegisterServiceImpl.class);

    @Autowired
    private UmcSupplierRegisteredAbilityService umcSupplierRegisteredAbilityService;

    @Override
    @PostMapping("supplierRegister")
    public CnncCommonSupplierRegisterRspBO supplierRegister(@RequestBody CnncCommonSupplierRegisterReqBO reqBO) {
        CnncCommonSupplierRegisterRspBO rspBO = new CnncCommonSupplierRegisterRspBO();
        UmcSupplierRegisteredAbilityReqBO umcReqBO = new UmcSupplierRegisteredAbilityReqBO();
        // copyProperties matches by property name and compatible type, so request fields with no
        // counterpart on the ability request are dropped without error.
        BeanUtils.copyProperties(reqBO, umcReqBO);
        UmcSupplierRegisteredAbilityRspBO umcRspBO = umcSupplierRegisteredAbilityService.dealSupplierRegistered(umcReqBO);
        // equals is called on the response code itself, so a null code raises NullPointerException
        // instead of the business exception.
        if (!umcRspBO.getRespCode().equals("0000")) {
            throw new ZTBusinessException(umcRspBO.getRespDesc());
        }
        // The copy happens only after the success check, so a failed registration never yields a
        // populated response.
        BeanUtils.copyProperties(umcRspBO, rspBO);
        return rspBO;
    }
}
