/*
 * Exposes an HTTP POST endpoint that modifies a supplier's qualification information through the
 * injected qualification-modify ability. The request is converted by a fastjson round trip and the
 * ability is called once. On response code "0000", its response is bean-copied into this module's
 * response BO. Any other code raises a ZTBusinessException carrying the ability's description.
 */
package com.zenronix.cnnc.zone.supp.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.cnnc.zone.supp.ability.CnncCommonUpdateAptitudeInfoService;
import com.zenronix.cnnc.zone.supp.ability.bo.CnncCommonUpdateAptitudeInfoReqBO;
import com.zenronix.cnnc.zone.supp.ability.bo.CnncCommonUpdateAptitudeInfoRspBO;
import com.zenronix.umcext.perf.ability.supplier.UmcSupQualificationModifyAbilityService;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupQualificationModifyAbilityReqBO;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupQualificationModifyAbilityRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @description: 供应商资质修改服务
 **/
@RestController
@RequestMapping("COMMON_DEV_GROUP/1.0.0/" + "com.zenronix.cnnc.zone.supp.ability.CnncCommonUpdateAptitudeInfoService")
public class CnncCommonUpdateAptitudeInfoServiceImpl implements CnncCommonUpdateAptitudeInfoService {

    @Autowired
    private UmcSupQualificationModifyAbilityService umcSupQualificationModifyAbilityService;

    @Override
    @PostMapping("updateAptitudeInfo")
    public CnncCommonUpdateAptitudeInfoRspBO updateAptitudeInfo(@RequestBody CnncCommonUpdateAptitudeInfoReqBO reqBO) {
        // Serializing with WriteMapNullValue and parsing into the ability type maps fields by name
        // between two unrelated classes, carrying explicit nulls across as well.
        String json = JSON.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        UmcSupQualificationModifyAbilityReqBO modifyAbilityReqBO = JSON.parseObject(json, UmcSupQualificationModifyAbilityReqBO.class);
        UmcSupQualificationModifyAbilityRspBO modifyAbilityRspBO = umcSupQualificationModifyAbilityService.dealUmcSupQualificationModify(modifyAbilityReqBO);
        // Because equals is invoked on the returned code, a null code throws NullPointerException
        // rather than reaching the business-exception branch.
        if (modifyAbilityRspBO.getRespCode().equals("0000")) {
            CnncCommonUpdateAptitudeInfoRspBO rspBO = new CnncCommonUpdateAptitudeInfoRspBO();
            // Copies every property whose name and type match on both response types; unmatched
            // ability fields are not returned.
            BeanUtils.copyProperties(modifyAbilityRspBO, rspBO);
            return rspBO;
        } else {
            throw new ZTBusinessException(modifyAbilityRspBO.getRespDesc());
        }
    }
}
