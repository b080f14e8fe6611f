/*
 * Exposes a POST endpoint that adds supplier certification information through the UMC
 * certification-add ability. The request is bean-copied into the UMC request, stamped with the
 * current time as its submit time, and forwarded. On code "0000" the UMC response is converted
 * into this service's response type by a fastjson serialize-then-parse round trip. Otherwise a
 * ZTBusinessException carrying the UMC description is thrown.
 */
package com.zenronix.cnnc.zone.supp.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.common.util.DateUtils;
import com.zenronix.cnnc.zone.supp.ability.CnncCommonAddCertificationInfoService;
import com.zenronix.cnnc.zone.supp.ability.bo.CnncCommonAddCertificationInfoReqBO;
import com.zenronix.cnnc.zone.supp.ability.bo.CnncCommonAddCertificationInfoRspBO;
import com.zenronix.umcext.perf.ability.supplier.UmcSupCertificationAddAbilityService;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupCertificationAddAbilityReqBO;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupCertificationAddAbilityRspBO;

import java.util.Date;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 供应商认证信息新增
 */

@RestController
@RequestMapping(value = "COMMON_DEV_GROUP/1.0.0/com.zenronix.cnnc.zone.supp.ability.CnncCommonAddCertificationInfoService")
public class CnncCommonAddCertificationInfoServiceImpl implements CnncCommonAddCertificationInfoService {

    private static final Logger log = LoggerFactory.getLogger(CnncCommonAddCertificationInfoServiceImpl.class);

    @Autowired
    private UmcSupCertificationAddAbilityService umcSupCertificationAddAbilityService;
    @PostMapping(value = "addCertificationInfo")
    public CnncCommonAddCertificationInfoRspBO addCertificationInfo(@RequestBody CnncCommonAddCertificationInfoReqBO reqBO) {
        UmcSupCertificationAddAbilityReqBO abilityReqBO = new UmcSupCertificationAddAbilityReqBO();
        BeanUtils.copyProperties(reqBO, abilityReqBO);
        // Set after the bulk copy, so the server's current time, formatted as a string by
        // DateUtils, always overrides any submit time that came in with the request.
        abilityReqBO.setSubmittime(DateUtils.dateToStrLong(new Date()));
        UmcSupCertificationAddAbilityRspBO abilityRspBO = umcSupCertificationAddAbilityService.addSupCertification(abilityReqBO);
        // The constant comes first, so a null code goes to the else branch and is thrown as a
        // business exception instead of a NullPointerException.
        if("0000".equals(abilityRspBO.getRespCode())){
            // WriteMapNullValue keeps null fields in the JSON; the parse then fills the response
            // by matching JSON field names.
            String jsonStr2 = JSONObject.toJSONString(abilityRspBO,new SerializerFeature[] {SerializerFeature.WriteMapNullValue });
            CnncCommonAddCertificationInfoRspBO rsp = JSON.parseObject(jsonStr2, CnncCommonAddCertificationInfoRspBO.class);
            return rsp;
        }
        else{
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
    }
}
