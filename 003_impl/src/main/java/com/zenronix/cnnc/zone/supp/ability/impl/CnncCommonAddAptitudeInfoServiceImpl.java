/*
 * Exposes a POST endpoint that adds a supplier qualification detail by forwarding the request to
 * the UMC qualification-add ability. Request and response are converted by a fastjson
 * serialize-then-parse round trip, so fields are matched by JSON name rather than by Java type. A
 * response code of "0000" counts as success and returns the converted response. Any other code is
 * thrown as a ZTBusinessException carrying the UMC description.
 */
package com.zenronix.cnnc.zone.supp.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.cnnc.zone.supp.ability.CnncCommonAddAptitudeInfoService;
import com.zenronix.cnnc.zone.supp.ability.bo.CnncCommonAddAptitudeInfoReqBO;
import com.zenronix.cnnc.zone.supp.ability.bo.CnncCommonAddAptitudeInfoRspBO;
import com.zenronix.umcext.perf.ability.supplier.UmcSupQualificationAddAbilityService;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupQualificationAddAbilityReqBO;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupQualificationAddAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 资质明细新增
 */

@RestController
@RequestMapping(value = "COMMON_DEV_GROUP/1.0.0/com.zenronix.cnnc.zone.supp.ability.CnncCommonAddAptitudeInfoService")
public class CnncCommonAddAptitudeInfoServiceImpl implements CnncCommonAddAptitudeInfoService {

    @Autowired
   private UmcSupQualificationAddAbilityService umcSupQualificationAddAbilityService;

    @PostMapping(value = "addAptitudeInfo")
    public CnncCommonAddAptitudeInfoRspBO addAptitudeInfo(@RequestBody CnncCommonAddAptitudeInfoReqBO reqBO) {

        // WriteMapNullValue writes null fields into the JSON explicitly instead of leaving them
        // out.
        String json1 = JSONObject.toJSONString(reqBO, new SerializerFeature[]{SerializerFeature.WriteMapNullValue});
        UmcSupQualificationAddAbilityReqBO addAbilityReqBO = JSON.parseObject(json1, UmcSupQualificationAddAbilityReqBO.class);
        // Supplier id and name are set by hand because the request calls them supId and supName,
        // which the name-based round trip cannot match.
        addAbilityReqBO.setSupplierId(reqBO.getSupId());
        addAbilityReqBO.setSupplierName(reqBO.getSupName());
        UmcSupQualificationAddAbilityRspBO addAbilityRspBO = umcSupQualificationAddAbilityService.addSupQualification(addAbilityReqBO);
        // The code is dereferenced before the comparison, so a null code fails here with a
        // NullPointerException rather than reaching the business exception.
        if (addAbilityRspBO.getRespCode().equals("0000")) {
            String json2 = JSONObject.toJSONString(addAbilityRspBO, new SerializerFeature[]{SerializerFeature.WriteMapNullValue});
            CnncCommonAddAptitudeInfoRspBO rspBO = JSON.parseObject(json2, CnncCommonAddAptitudeInfoRspBO.class);
            return rspBO;
        } else {
            throw new ZTBusinessException(addAbilityRspBO.getRespDesc());
        }
    }
}
