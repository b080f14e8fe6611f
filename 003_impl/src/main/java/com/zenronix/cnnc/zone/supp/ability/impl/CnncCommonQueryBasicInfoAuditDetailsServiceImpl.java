/*
 * Serves a POST endpoint that returns the detail of a supplier's basic information for audit by
 * delegating to the supplier info detail query service. The request is converted by a fastjson
 * serialize-and-parse round trip that matches fields by name, and so is the downstream response on
 * code "0000". Any other code becomes a ZTBusinessException with the downstream description.
 */
package com.zenronix.cnnc.zone.supp.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.cnnc.zone.supp.ability.CnncCommonQueryBasicInfoAuditDetailsService;
import com.zenronix.cnnc.zone.supp.ability.bo.CnncCommonQueryBasicInfoAuditDetailsReqBO;
import com.zenronix.cnnc.zone.supp.ability.bo.CnncCommonQueryBasicInfoAuditDetailsRspBO;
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

/**
 * 基础信息审核详情接口
 */
@RestController
@RequestMapping("COMMON_DEV_GROUP/1.0.0/com.zenronix.cnnc.zone.supp.ability.CnncCommonQueryBasicInfoAuditDetailsService")
public class CnncCommonQueryBasicInfoAuditDetailsServiceImpl implements CnncCommonQueryBasicInfoAuditDetailsService {
    private final static Logger log = LoggerFactory.getLogger(CnncCommonQueryBasicInfoAuditDetailsServiceImpl.class);

    @Autowired
    private UmcQrySupplierInfoDetailAbilityService umcQrySupplierInfoDetailAbilityService;

    @PostMapping("queryBasicInfoAuditDetails")
    public CnncCommonQueryBasicInfoAuditDetailsRspBO queryBasicInfoAuditDetails(@RequestBody CnncCommonQueryBasicInfoAuditDetailsReqBO reqBO) {
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        // Request fields with no same-named counterpart on the detail request are dropped by the
        // parse.
        UmcQrySupplierInfoDetailAbilityReqBO umcReqBo = JSON.parseObject(jsonStr, UmcQrySupplierInfoDetailAbilityReqBO.class);
        // Query type is forced to 2 after the copy, overriding any value the caller sent.
        umcReqBo.setQryType(2);
        UmcQrySupplierInfoDetailAbilityRspBO umcRspBO = umcQrySupplierInfoDetailAbilityService.qrySupplierInfoDetail(umcReqBo);
        if(umcRspBO.getRespCode().equals("0000")){
            // The whole downstream response is re-read as the endpoint response, so only
            // properties sharing a name with CnncCommonQueryBasicInfoAuditDetailsRspBO reach the
            // caller.
            String jsonStr2 = JSONObject.toJSONString(umcRspBO, SerializerFeature.WriteMapNullValue);
            CnncCommonQueryBasicInfoAuditDetailsRspBO rspBO = JSON.parseObject(jsonStr2, CnncCommonQueryBasicInfoAuditDetailsRspBO.class);
            return rspBO;
        }else {
            throw new ZTBusinessException(umcRspBO.getRespDesc());
        }
    }
}
