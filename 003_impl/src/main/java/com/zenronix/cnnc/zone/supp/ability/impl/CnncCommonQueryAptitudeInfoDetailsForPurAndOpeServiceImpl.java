/*
 * Exposes a POST endpoint that returns one supplier qualification's details for purchasing and
 * operations callers, fetched through the injected query-by-id ability. Both directions convert
 * through fastjson rather than a property copy. The request is serialized and parsed into the
 * ability's request, and the ability's nested qualification object is serialized and parsed into
 * this module's qualification type. A response code of "0000" wraps that converted object in a new
 * response; any other code throws a ZTBusinessException with the ability's description.
 */
package com.zenronix.cnnc.zone.supp.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.cnnc.zone.supp.ability.CnncCommonQueryAptitudeInfoDetailsForPurAndOpeService;
import com.zenronix.cnnc.zone.supp.ability.bo.CnncCommonQueryAptitudeInfoDetailsForPurAndOpeReqBO;
import com.zenronix.cnnc.zone.supp.ability.bo.CnncCommonQueryAptitudeInfoDetailsForPurAndOpeRspBO;
import com.zenronix.cnnc.zone.supp.ability.bo.CnncCommonUmcSupplierQualifInfoBO;
import com.zenronix.umcext.ability.supplier.UmcQuerySupplierQualifInfoByIdAbilityService;
import com.zenronix.umcext.ability.supplier.bo.UmcQuerySupplierQualifInfoByIdAbilityReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcQuerySupplierQualifInfoByIdAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 公共:资质详情查询（采购/运营用）<br>
 */
@RestController
@RequestMapping("COMMON_DEV_GROUP/1.0.0/com.zenronix.cnnc.zone.supp.ability.CnncCommonQueryAptitudeInfoDetailsForPurAndOpeService")
public class CnncCommonQueryAptitudeInfoDetailsForPurAndOpeServiceImpl implements CnncCommonQueryAptitudeInfoDetailsForPurAndOpeService {
    private static final Logger log = LoggerFactory.getLogger(CnncCommonQueryAptitudeInfoDetailsForPurAndOpeServiceImpl.class);

    @Autowired
    private UmcQuerySupplierQualifInfoByIdAbilityService umcQuerySupplierQualifInfoByIdAbilityService;
    @PostMapping("queryAptitudeInfoDetailsForPurAndOpe")
    @Override
    public CnncCommonQueryAptitudeInfoDetailsForPurAndOpeRspBO queryAptitudeInfoDetailsForPurAndOpe(@RequestBody CnncCommonQueryAptitudeInfoDetailsForPurAndOpeReqBO reqBO) {

        // A JSON round trip matches fields by key name and lets fastjson convert nested values
        // between differing types, which a property copy that requires assignable types would
        // skip.
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        UmcQuerySupplierQualifInfoByIdAbilityReqBO abilityReqBO = JSON.parseObject(jsonStr, UmcQuerySupplierQualifInfoByIdAbilityReqBO.class);
        UmcQuerySupplierQualifInfoByIdAbilityRspBO abilityRspBO=umcQuerySupplierQualifInfoByIdAbilityService.queryQualifInfoById(abilityReqBO);
        // Only the nested qualification object is serialized, so the ability's code and
        // description never reach the returned response. This step runs before the code is
        // checked, so it also runs when the call fails.
        String jsonStr2 = JSONObject.toJSONString(abilityRspBO.getUmcSupplierQualifInfoBO(), SerializerFeature.WriteMapNullValue);
        if("0000".equals(abilityRspBO.getRespCode())){
            CnncCommonQueryAptitudeInfoDetailsForPurAndOpeRspBO rspBO=new CnncCommonQueryAptitudeInfoDetailsForPurAndOpeRspBO();
            CnncCommonUmcSupplierQualifInfoBO cnncCommonUmcSupplierQualifInfoBO=JSON.parseObject(jsonStr2, CnncCommonUmcSupplierQualifInfoBO.class);
            rspBO.setCnncCommonUmcSupplierQualifInfoBO(cnncCommonUmcSupplierQualifInfoBO);
            return rspBO;
        }else{
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
    }
}
