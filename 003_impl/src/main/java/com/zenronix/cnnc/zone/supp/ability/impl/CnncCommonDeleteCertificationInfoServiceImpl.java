/*
 * Exposes a POST endpoint that deletes a supplier certification record through the UMC
 * certification-delete service. Same-named request properties are copied into a UMC request, and
 * the delete is called once. When the code is "0000", the UMC response is mapped onto the local
 * response by serializing and re-parsing it with fastjson. Any other code raises a
 * ZTBusinessException from the UMC description.
 */
package com.zenronix.cnnc.zone.supp.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.cnnc.zone.supp.ability.CnncCommonDeleteCertificationInfoService;
import com.zenronix.cnnc.zone.supp.ability.bo.CnncCommonDeleteCertificationInfoReqBO;
import com.zenronix.cnnc.zone.supp.ability.bo.CnncCommonDeleteCertificationInfoRspBO;
import com.zenronix.umcext.perf.ability.supplier.UmcSupCertificationDelAbilityService;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupCertificationDelAbilityReqBO;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupCertificationDelAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 删除供应商认证信息
 */
@RestController
@RequestMapping("COMMON_DEV_GROUP/1.0.0/com.zenronix.cnnc.zone.supp.ability.CnncCommonDeleteCertificationInfoService")
public class CnncCommonDeleteCertificationInfoServiceImpl implements CnncCommonDeleteCertificationInfoService {

    private static final Logger log = LoggerFactory.getLogger(CnncCommonDeleteCertificationInfoServiceImpl.class);

    /**
     * This is the UMC service that performs the deletion; it is the controller's only dependency.
     */
    @Autowired
    private UmcSupCertificationDelAbilityService umcSupCertificationDelAbilityService;

    @PostMapping("deleteCertificationInfo")
    @Override
    public CnncCommonDeleteCertificationInfoRspBO deleteCertificationInfo(@RequestBody CnncCommonDeleteCertificationInfoReqBO reqBO) {
        UmcSupCertificationDelAbilityReqBO abilityReqBO = new UmcSupCertificationDelAbilityReqBO();
        // Spring copies only properties whose names and types match, so UMC request fields with no
        // counterpart stay at their defaults.
        BeanUtils.copyProperties(reqBO, abilityReqBO);
        UmcSupCertificationDelAbilityRspBO abilityRspBO = umcSupCertificationDelAbilityService.dealUmcSupCertificationDel(abilityReqBO);
        // Comparing from the constant sends a null code to the exception branch instead of
        // throwing NullPointerException. For example, a code of "8888" also throws.
        if ("0000".equals(abilityRspBO.getRespCode())){
            // WriteMapNullValue keeps null fields in the JSON text, and parsing that text into the
            // local response fills fields by name. This lets the two response types differ in
            // class while still sharing field names.
            String jsonStr2 = JSONObject.toJSONString(abilityRspBO, SerializerFeature.WriteMapNullValue);
            return JSON.parseObject(jsonStr2, CnncCommonDeleteCertificationInfoRspBO.class);
        } else {
            // On failure no response is returned, and the UMC description is the only detail
            // passed on.
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
    }
}
