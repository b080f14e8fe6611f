/*
 * Exposes a POST endpoint for the general supplier certification detail query. It uses the same
 * certification detail ability and the same steps as the PurAndOpe detail endpoint. The request
 * bean is converted through JSON into the ability's request type, and the ability's reply is
 * checked for the "0000" code. On that code, its top-level properties are mapped into a
 * CnncCommonSupplierCertificationPO set on a newly built response. A different or null code
 * becomes a ZTBusinessException whose message is the ability's respDesc.
 */
package com.zenronix.cnnc.zone.supp.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.cnnc.zone.supp.ability.CnncCommonQueryCertificationInfoDetailsService;
import com.zenronix.cnnc.zone.supp.ability.bo.CnncCommonQueryCertificationInfoDetailsReqBO;
import com.zenronix.cnnc.zone.supp.ability.bo.CnncCommonQueryCertificationInfoDetailsRspBO;
import com.zenronix.cnnc.zone.supp.ability.bo.CnncCommonSupplierCertificationPO;
import com.zenronix.umcext.perf.ability.supplier.UmcSupQryCertificationDetailAbilityService;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupQryCertificationDetailAbilityReqBO;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupQryCertificationDetailAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("COMMON_DEV_GROUP/1.0.0/com.zenronix.cnnc.zone.supp.ability.CnncCommonQueryCertificationInfoDetailsService")
public class CnncCommonQueryCertificationInfoDetailsServiceImpl implements CnncCommonQueryCertificationInfoDetailsService {

    private static final Logger log = LoggerFactory.getLogger(CnncCommonQueryCertificationInfoDetailsServiceImpl.class);

    /**
     * Ability that loads the certification detail; called once per request.
     */
    @Autowired
    private UmcSupQryCertificationDetailAbilityService umcSupQryCertificationDetailAbilityService;
    /**
     * 供应商信息综合查询(供应商信息综合查询能力);<br>
     * POST /COMMON_DEV_GROUP/1.0.0/com.zenronix.cnnc.zone.supp.ability.CnncCommonQueryCertificationInfoDetailsService/queryCertificationInfoDetails
     *
     * @param reqBO 接口入参报文<br>
     * @return com.zenronix.cnnc.zone.supp.ability.bo.CnncCommonQueryCertificationInfoDetailsRspBO <br>
     * @title 供应商信息综合查询(供应商信息综合查询能力);
     */
    @Override
    @PostMapping("queryCertificationInfoDetails")
    public CnncCommonQueryCertificationInfoDetailsRspBO queryCertificationInfoDetails(@RequestBody CnncCommonQueryCertificationInfoDetailsReqBO reqBO) {
        // Null properties are kept in the JSON, so the name-based parse into the ability request
        // sees every field of the caller's request.
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        UmcSupQryCertificationDetailAbilityReqBO abilityReqBO = JSON.parseObject(jsonStr, UmcSupQryCertificationDetailAbilityReqBO.class);
        UmcSupQryCertificationDetailAbilityRspBO abilityRspBO = umcSupQryCertificationDetailAbilityService.qrySupCertificationDetail(abilityReqBO);
        // Serialized before the code check; only the success branch parses it.
        String jsonStr2 = JSONObject.toJSONString(abilityRspBO, SerializerFeature.WriteMapNullValue);
        if ("0000".equals(abilityRspBO.getRespCode())) {
            CnncCommonQueryCertificationInfoDetailsRspBO rspBO = new CnncCommonQueryCertificationInfoDetailsRspBO();
            // Properties are matched by name against the ability response itself, so a PO field
            // with no counterpart there stays unset. The only thing this code sets on the response
            // wrapper is the PO.
            CnncCommonSupplierCertificationPO cnncCommonSupplierCertificationPO = JSON.parseObject(jsonStr2, CnncCommonSupplierCertificationPO.class);
            rspBO.setCnncCommonSupplierCertificationPO(cnncCommonSupplierCertificationPO);
            return rspBO;
        } else {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
    }

}
