/*
 * Exposes a POST endpoint that answers a supplier basic-information query by passing it to the
 * supplier detail ability. The incoming request bean is converted to the ability's request type
 * through a JSON round trip. The ability is called once, and its response is converted back the
 * same way into this module's response type. Nothing is kept between calls. A response code other
 * than "0000" becomes a ZTBusinessException carrying the ability's respDesc.
 */
package com.zenronix.cnnc.zone.supp.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.cnnc.zone.supp.ability.CnncCommonQueryBasicInfoService;
import com.zenronix.cnnc.zone.supp.ability.bo.CnncCommonQueryBasicInfoReqBO;
import com.zenronix.cnnc.zone.supp.ability.bo.CnncCommonQueryBasicInfoRspBO;
import com.zenronix.umcext.ability.supplier.UmcQrySupplierInfoDetailAbilityService;
import com.zenronix.umcext.ability.supplier.bo.UmcQrySupplierInfoDetailAbilityReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcQrySupplierInfoDetailAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("COMMON_DEV_GROUP/1.0.0/com.zenronix.cnnc.zone.supp.ability.CnncCommonQueryBasicInfoService")
public class CnncCommonQueryBasicInfoServiceImpl implements CnncCommonQueryBasicInfoService {

    private static final Logger log = LoggerFactory.getLogger(CnncCommonQueryBasicInfoServiceImpl.class);

    /**
     * Injected ability that does the actual lookup; each request calls it once.
     */
    @Autowired
    private UmcQrySupplierInfoDetailAbilityService umcQrySupplierInfoDetailAbilityService;

    /**
     * 供应商信息综合查询能力接口();<br>
     * POST /COMMON_DEV_GROUP/1.0.0/com.zenronix.cnnc.zone.supp.ability.CnncCommonQueryBasicInfoService/queryBasicInfo
     *
     * @param reqBO 接口入参报文<br>
     * @return com.zenronix.cnnc.zone.supp.ability.bo.CnncCommonQueryBasicInfoRspBO <br>
     * @title 供应商信息综合查询能力接口();
     */
    @Override
    @PostMapping("queryBasicInfo")
    public CnncCommonQueryBasicInfoRspBO queryBasicInfo(@RequestBody CnncCommonQueryBasicInfoReqBO reqBO) {
        // WriteMapNullValue keeps null properties in the JSON, so the parse below sees every field
        // the caller sent, set or not. Properties are matched by name, and any the ability request
        // type does not declare are ignored.
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        UmcQrySupplierInfoDetailAbilityReqBO umcReqBo = JSON.parseObject(jsonStr, UmcQrySupplierInfoDetailAbilityReqBO.class);
        UmcQrySupplierInfoDetailAbilityRspBO umcRspBO = umcQrySupplierInfoDetailAbilityService.qrySupplierInfoDetail(umcReqBo);
        if (umcRspBO.getRespCode().equals("0000")) {
            // Every property of the ability response is mapped by name into the module's response;
            // response fields with no matching name stay at their defaults.
            String jsonStr2 = JSONObject.toJSONString(umcRspBO, SerializerFeature.WriteMapNullValue);
            CnncCommonQueryBasicInfoRspBO rspBO = JSON.parseObject(jsonStr2, CnncCommonQueryBasicInfoRspBO.class);
            return rspBO;
        } else {
            throw new ZTBusinessException(umcRspBO.getRespDesc());
        }
    }
}
