/*
 * Returns the audit detail of one supplier's access information. The POST body is copied by
 * property name into the upstream supplier detail request, the query type is fixed to 2, and the
 * detail ability is called. On a "0000" response code, the whole upstream response, not only a
 * nested object, is copied by name into the response type; otherwise a ZTBusinessException with
 * the upstream description is thrown.
 */
package com.zenronix.cnnc.zone.supp.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.cnnc.zone.supp.ability.CnncCommonQuerySupplierAccessInfoAuditDetailsService;
import com.zenronix.cnnc.zone.supp.ability.bo.CnncCommonQuerySupplierAccessInfoAuditDetailsReqBO;
import com.zenronix.cnnc.zone.supp.ability.bo.CnncCommonQuerySupplierAccessInfoAuditDetailsRspBO;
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
 * 准入信息审核详情
 */
@RestController
@RequestMapping("COMMON_DEV_GROUP/1.0.0/com.zenronix.cnnc.zone.supp.ability.CnncCommonQuerySupplierAccessInfoAuditDetailsService")
public class CnncCommonQuerySupplierAccessInfoAuditDetailsServiceImpl implements CnncCommonQuerySupplierAccessInfoAuditDetailsService {

    private static final Logger log = LoggerFactory.getLogger(CnncCommonQuerySupplierAccessInfoAuditDetailsServiceImpl.class);

    /**
     * Upstream ability that returns a supplier's detail; Spring injects it.
     */
    @Autowired
    private UmcQrySupplierInfoDetailAbilityService umcQrySupplierInfoDetailAbilityService;

    @PostMapping("querySupplierAccessInfoAuditDetails")
    @Override
    public CnncCommonQuerySupplierAccessInfoAuditDetailsRspBO querySupplierAccessInfoAuditDetails(@RequestBody CnncCommonQuerySupplierAccessInfoAuditDetailsReqBO reqBO) {
        //入参转型
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        UmcQrySupplierInfoDetailAbilityReqBO umcReqBo = JSON.parseObject(jsonStr, UmcQrySupplierInfoDetailAbilityReqBO.class);
        // Set after the conversion, so a query type in the request body is always replaced by 2.
        umcReqBo.setQryType(2);
        //查准入信息
        UmcQrySupplierInfoDetailAbilityRspBO umcRspBO = umcQrySupplierInfoDetailAbilityService.qrySupplierInfoDetail(umcReqBo);
        if(umcRspBO.getRespCode().equals("0000")) {
            // Copying the whole response carries over every property whose name matches the
            // response type, so detail fields this type does not declare are dropped.
            String jsonStr2 = JSONObject.toJSONString(umcRspBO, SerializerFeature.WriteMapNullValue);
            CnncCommonQuerySupplierAccessInfoAuditDetailsRspBO rspBO = JSON.parseObject(jsonStr2, CnncCommonQuerySupplierAccessInfoAuditDetailsRspBO.class);
            return rspBO;
        }
        throw new ZTBusinessException(umcRspBO.getRespDesc());
    }
}
