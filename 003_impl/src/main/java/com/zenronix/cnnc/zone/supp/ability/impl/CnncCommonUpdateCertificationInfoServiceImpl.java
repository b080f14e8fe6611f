/*
 * Exposes a POST endpoint that modifies a supplier's certification information through the UMC
 * certification-modify ability. The request is copied by property name into the ability's request.
 * A "0000" response code is mapped into this module's response through a JSON round trip; any
 * other code becomes a ZTBusinessException.
 */
package com.zenronix.cnnc.zone.supp.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.cnnc.zone.supp.ability.CnncCommonUpdateCertificationInfoService;
import com.zenronix.cnnc.zone.supp.ability.bo.CnncCommonUpdateCertificationInfoReqBO;
import com.zenronix.cnnc.zone.supp.ability.bo.CnncCommonUpdateCertificationInfoRspBO;
import com.zenronix.umcext.perf.ability.supplier.UmcSupCertificationModifyAbilityService;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupCertificationModifyAbilityReqBO;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupCertificationModifyAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * B2B-中台-供应商-修改资质信息
 */
@RestController
@RequestMapping("COMMON_DEV_GROUP/1.0.0/com.zenronix.cnnc.zone.supp.ability.CnncCommonUpdateCertificationInfoService")
public class CnncCommonUpdateCertificationInfoServiceImpl implements CnncCommonUpdateCertificationInfoService {

    private static final Logger log = LoggerFactory.getLogger(CnncCommonUpdateCertificationInfoServiceImpl.class);

    /**
     * Downstream ability that applies the certification change; this controller only adapts the
     * objects around the call.
     */
    @Autowired
    private UmcSupCertificationModifyAbilityService umcSupCertificationModifyAbilityService;

    /**
     * 修改资质信息
     */
    @PostMapping("updateCertificationInfo")
    public CnncCommonUpdateCertificationInfoRspBO updateCertificationInfo(@RequestBody  CnncCommonUpdateCertificationInfoReqBO reqBO){
        UmcSupCertificationModifyAbilityReqBO abilityReqBO = new UmcSupCertificationModifyAbilityReqBO();
        // Only properties whose names and types match are copied; differently named fields stay
        // unset.
        BeanUtils.copyProperties(reqBO,abilityReqBO);
        UmcSupCertificationModifyAbilityRspBO abilityRspBO = umcSupCertificationModifyAbilityService.dealSupCertificationModify(abilityReqBO);

        // The constant is on the left, so a null response code falls into the else branch instead
        // of throwing.
        if("0000".equals(abilityRspBO.getRespCode())){
            // WriteMapNullValue writes null fields as explicit JSON nulls. Parsing then fills
            // response fields by matching key names, so fields missing from the ability response
            // keep their defaults.
            String jsonStr = JSONObject.toJSONString(abilityRspBO, new SerializerFeature[]{SerializerFeature.WriteMapNullValue});
            return JSON.parseObject(jsonStr,CnncCommonUpdateCertificationInfoRspBO.class);
        }else{
            // Failure codes reach the caller as a business exception with the downstream
            // description.
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
    }
}
