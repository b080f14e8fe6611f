/*
 * Exposes two HTTP POST endpoints that modify supplier basic information through one injected
 * ability service. updateBasicInfo calls dealUmcSupInfoModify, while updateBasicInfoNoAudit calls
 * dealUmcSupInfoModifyStatus with its own request type. Both convert the request and the ability's
 * response with fastjson round trips, and both return CnncCommonUpdateBasicInfoRspBO. A response
 * code other than "0000" makes either endpoint throw ZTBusinessException with the ability's
 * description.
 */
package com.zenronix.cnnc.zone.supp.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.cnnc.zone.supp.ability.CnncCommonUpdateBasicInfoService;
import com.zenronix.cnnc.zone.supp.ability.bo.CnncCommonUpdateBasicInfoNoAuditReqBO;
import com.zenronix.cnnc.zone.supp.ability.bo.CnncCommonUpdateBasicInfoReqBO;
import com.zenronix.cnnc.zone.supp.ability.bo.CnncCommonUpdateBasicInfoRspBO;
import com.zenronix.umcext.perf.ability.supplier.UmcSupInfoModifyAbilityService;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupInfoModifyAbilityReqBO;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupInfoModifyAbilityRspBO;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupInfoModifyStausAbilityReqBO;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupInfoModifyStausAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @description: 供应商基本信息修改Service
 **/
@RestController
@RequestMapping("COMMON_DEV_GROUP/1.0.0/" + "com.zenronix.cnnc.zone.supp.ability.CnncCommonUpdateBasicInfoService")
public class CnncCommonUpdateBasicInfoServiceImpl implements CnncCommonUpdateBasicInfoService {

    private static final Logger log = LoggerFactory.getLogger(CnncCommonUpdateBasicInfoServiceImpl.class);

    /**
     * Shared by both endpoints; each request makes exactly one call on it.
     */
    @Autowired
    private UmcSupInfoModifyAbilityService umcSupInfoModifyAbilityService;

    @PostMapping("updateBasicInfo")
    @Override
    public CnncCommonUpdateBasicInfoRspBO updateBasicInfo(@RequestBody CnncCommonUpdateBasicInfoReqBO reqBO) {
        // The JSON round trip, with null values written, fills every ability request field whose
        // name matches a request property.
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        UmcSupInfoModifyAbilityReqBO umcReqBO = JSON.parseObject(jsonStr, UmcSupInfoModifyAbilityReqBO.class);
        UmcSupInfoModifyAbilityRspBO umcRspBO = umcSupInfoModifyAbilityService.dealUmcSupInfoModify(umcReqBO);
        // A null response code throws NullPointerException here, since equals is called on the
        // code rather than on the literal.
        if (umcRspBO.getRespCode().equals("0000")) {
            // The response is converted the same way, so each ability field whose name matches one
            // on CnncCommonUpdateBasicInfoRspBO carries over, nulls included.
            String rspJsonStr = JSONObject.toJSONString(umcRspBO, SerializerFeature.WriteMapNullValue);
            CnncCommonUpdateBasicInfoRspBO rspBO = JSON.parseObject(rspJsonStr, CnncCommonUpdateBasicInfoRspBO.class);
            return rspBO;
        } else {
            throw new ZTBusinessException(umcRspBO.getRespDesc());
        }
    }

    /**
     * Takes its own request type and calls the status variant of the ability, yet returns the same
     * response type as updateBasicInfo, so callers can handle both replies alike.
     */
    @PostMapping("updateBasicInfoNoAudit")
    @Override
    public CnncCommonUpdateBasicInfoRspBO updateBasicInfoNoAudit(@RequestBody CnncCommonUpdateBasicInfoNoAuditReqBO reqBO) {
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        // The round trip maps this endpoint's request onto the status ability request by property
        // name.
        UmcSupInfoModifyStausAbilityReqBO umcReqBO = JSON.parseObject(jsonStr, UmcSupInfoModifyStausAbilityReqBO.class);
        UmcSupInfoModifyStausAbilityRspBO umcRspBO = umcSupInfoModifyAbilityService.dealUmcSupInfoModifyStatus(umcReqBO);
        // Same success rule as updateBasicInfo: only "0000" passes, and a null code fails with
        // NullPointerException.
        if (umcRspBO.getRespCode().equals("0000")) {
            // Reuses the JSON round-trip conversion so the status response lands in the shared
            // response type.
            String rspJsonStr = JSONObject.toJSONString(umcRspBO, SerializerFeature.WriteMapNullValue);
            CnncCommonUpdateBasicInfoRspBO rspBO = JSON.parseObject(rspJsonStr, CnncCommonUpdateBasicInfoRspBO.class);
            return rspBO;
        } else {
            throw new ZTBusinessException(umcRspBO.getRespDesc());
        }
    }
}
