/*
 * Exposes a POST endpoint that returns the certification detail of one supplier by calling the
 * certification detail ability. The request is copied into the ability's request type by a JSON
 * round trip and the ability is called. On a "0000" response code, the ability's top-level
 * properties are mapped into a CnncCommonSupplierCertificationPO, which is wrapped in a new
 * response object. Any other code, including a null one, raises a ZTBusinessException with the
 * ability's description, so the caller gets either a full body or an exception.
 */
package com.zenronix.cnnc.zone.supp.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.cnnc.zone.supp.ability.CnncCommonQueryCertificationInfoDetailsForPurAndOpeService;
import com.zenronix.cnnc.zone.supp.ability.bo.CnncCommonQueryCertificationInfoDetailsForPurAndOpeReqBO;
import com.zenronix.cnnc.zone.supp.ability.bo.CnncCommonQueryCertificationInfoDetailsForPurAndOpeRspBO;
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
@RequestMapping("COMMON_DEV_GROUP/1.0.0/com.zenronix.cnnc.zone.supp.ability.CnncCommonQueryCertificationInfoDetailsForPurAndOpeService")
public class CnncCommonQueryCertificationInfoDetailsForPurAndOpeServiceImpl implements CnncCommonQueryCertificationInfoDetailsForPurAndOpeService {

    private static final Logger log = LoggerFactory.getLogger(CnncCommonQueryCertificationInfoDetailsForPurAndOpeServiceImpl.class);

    /**
     * Certification detail ability; the general detail endpoint calls it the same way.
     */
    @Autowired
    private UmcSupQryCertificationDetailAbilityService umcSupQryCertificationDetailAbilityService;
    /**
     * 供应商信息综合查询(采运管已审核供应商信息的综合查询能力);<br>
     * POST /COMMON_DEV_GROUP/1.0.0/com.zenronix.cnnc.zone.supp.ability.CnncCommonQueryCertificationInfoDetailsForPurAndOpeService/queryCertificationInfoDetailsForPurAndOpe
     *
     * @param reqBO 接口入参报文<br>
     * @return <br>
     * @title 供应商信息综合查询(采运管已审核供应商信息的综合查询能力);
     */
    @Override
    @PostMapping("queryCertificationInfoDetailsForPurAndOpe")
    public CnncCommonQueryCertificationInfoDetailsForPurAndOpeRspBO queryCertificationInfoDetailsForPurAndOpe(@RequestBody CnncCommonQueryCertificationInfoDetailsForPurAndOpeReqBO reqBO) {
        // WriteMapNullValue writes null properties too, so each request field reaches the ability
        // request by name even when unset; fields the ability type does not declare are ignored.
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        UmcSupQryCertificationDetailAbilityReqBO abilityReqBO = JSON.parseObject(jsonStr, UmcSupQryCertificationDetailAbilityReqBO.class);
        UmcSupQryCertificationDetailAbilityRspBO abilityRspBO = umcSupQryCertificationDetailAbilityService.qrySupCertificationDetail(abilityReqBO);
        // Serializing the full response lets the success branch read its top-level properties; the
        // string is not used when the code check fails.
        String jsonStr2 = JSONObject.toJSONString(abilityRspBO, SerializerFeature.WriteMapNullValue);
        // Calling equals on the literal keeps a null respCode out of the success branch.
        if ("0000".equals(abilityRspBO.getRespCode())){
            CnncCommonQueryCertificationInfoDetailsForPurAndOpeRspBO rspBO = new CnncCommonQueryCertificationInfoDetailsForPurAndOpeRspBO();
            // The PO is filled from the response's own top-level properties, not from a nested
            // object, so only names shared by the ability response and the PO carry over.
            CnncCommonSupplierCertificationPO cnncCommonSupplierCertificationPO = JSON.parseObject(jsonStr2, CnncCommonSupplierCertificationPO.class);
            rspBO.setCnncCommonSupplierCertificationPO(cnncCommonSupplierCertificationPO);
            return rspBO;
        }else{
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
    }
}
