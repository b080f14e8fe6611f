/*
 * Exposes a POST endpoint that adds a qualification name. It bean-copies the request into the UMC
 * name-add request, calls the UMC ability, and bean-copies the ability's reply into this service's
 * response type. Success is recognised only by the exact code "0000". Any other code is turned
 * into a ZTBusinessException whose message is the UMC response description.
 */
package com.zenronix.cnnc.zone.supp.ability.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.cnnc.zone.supp.ability.CnncCommonAddAptitudeNameService;
import com.zenronix.cnnc.zone.supp.ability.bo.CnncCommonAddAptitudeNameReqBO;
import com.zenronix.cnnc.zone.supp.ability.bo.CnncCommonAddAptitudeNameRspBO;
import com.zenronix.umcext.perf.ability.supplier.UmcSupQualifNameAddAbilityService;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupQualifNameAddAbilityReqBO;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupQualifNameAddAbilityRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 资质名称新增
 */
@RestController
@RequestMapping(value = "COMMON_DEV_GROUP/1.0.0/com.zenronix.cnnc.zone.supp.ability.CnncCommonAddAptitudeNameService")
public class CnncCommonAddAptitudeNameServiceImpl implements CnncCommonAddAptitudeNameService {

    @Autowired
    private UmcSupQualifNameAddAbilityService umcSupQualifNameAddAbilityService;

    @PostMapping(value = "addAptitudeName")
    public CnncCommonAddAptitudeNameRspBO addAptitudeName(@RequestBody CnncCommonAddAptitudeNameReqBO reqBO) {
        UmcSupQualifNameAddAbilityReqBO addAbilityReqBO = new UmcSupQualifNameAddAbilityReqBO();
        // Only same-named, type-compatible properties are transferred; request fields without a
        // counterpart in the UMC request are dropped.
        BeanUtils.copyProperties(reqBO, addAbilityReqBO);
        UmcSupQualifNameAddAbilityRspBO addAbilityRspBO = umcSupQualifNameAddAbilityService.addSupQualifName(addAbilityReqBO);
        // The code must be non-null because it is dereferenced here; a null code raises
        // NullPointerException instead of the business exception below.
        if (addAbilityRspBO.getRespCode().equals("0000")) {
            CnncCommonAddAptitudeNameRspBO rspBO = new CnncCommonAddAptitudeNameRspBO();
            BeanUtils.copyProperties(addAbilityRspBO, rspBO);
            return rspBO;
        } else {
            throw new ZTBusinessException(addAbilityRspBO.getRespDesc());
        }
    }
}
