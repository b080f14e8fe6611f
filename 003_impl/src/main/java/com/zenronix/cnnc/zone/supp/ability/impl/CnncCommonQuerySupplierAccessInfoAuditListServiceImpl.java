/*
 * Returns a page of supplier access records for audit. The POST body is copied by name into the
 * upstream list request, the query type is fixed to 2, and the audit status filter is replaced by
 * the list 0, 1, 2. The two end-time bounds are widened to the end of their day before the list
 * ability is called. On a "0000" code, the whole upstream response is copied by property name into
 * the response type; otherwise a ZTBusinessException carries the upstream description.
 */
package com.zenronix.cnnc.zone.supp.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.cnnc.zone.supp.ability.CnncCommonQuerySupplierAccessInfoAuditListService;
import com.zenronix.cnnc.zone.supp.ability.bo.CnncCommonQuerySupplierAccessInfoAuditListReqBO;
import com.zenronix.cnnc.zone.supp.ability.bo.CnncCommonQuerySupplierAccessInfoAuditListRspBO;
import com.zenronix.umcext.ability.supplier.UmcQrySupplierInfoListAbilityService;
import com.zenronix.umcext.ability.supplier.bo.UmcQrySupplierInfoListAbilityReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcQrySupplierInfoListAbilityRspBO;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 供应商准入信息审核列表
 */
@RestController
@RequestMapping("COMMON_DEV_GROUP/1.0.0/com.zenronix.cnnc.zone.supp.ability.CnncCommonQuerySupplierAccessInfoAuditListService")
public class CnncCommonQuerySupplierAccessInfoAuditListServiceImpl implements CnncCommonQuerySupplierAccessInfoAuditListService {

    private static final Logger log = LoggerFactory.getLogger(CnncCommonQuerySupplierAccessInfoAuditListServiceImpl.class);

    /**
     * Upstream ability that lists supplier information; Spring injects it.
     */
    @Autowired
    private UmcQrySupplierInfoListAbilityService umcQrySupplierInfoListAbilityService;

    @PostMapping("querySupplierAccessInfoAuditList")
    @Override
    public CnncCommonQuerySupplierAccessInfoAuditListRspBO querySupplierAccessInfoAuditList(@RequestBody CnncCommonQuerySupplierAccessInfoAuditListReqBO reqBO) {
        //入参转型
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        UmcQrySupplierInfoListAbilityReqBO umcReqBo = JSON.parseObject(jsonStr, UmcQrySupplierInfoListAbilityReqBO.class);
        // Both values are set after the conversion, so the caller cannot change the query type or
        // the audit status list sent upstream.
        umcReqBo.setQryType(2);
        List<Integer> insertStatus = new ArrayList<>();
        insertStatus.add(0);
        insertStatus.add(1);
        insertStatus.add(2);
        umcReqBo.setAuditStatusInserts(insertStatus);
        // Only a non-null, non-empty end time is rewritten: its first ten characters are kept and
        // " 23:59:59" is appended. So a value like yyyy-MM-dd HH:mm:ss becomes yyyy-MM-dd
        // 23:59:59, and the bound covers the whole day. A non-empty value shorter than ten
        // characters makes substring throw.
        if(!StringUtils.isEmpty(reqBO.getEndCreateTime())){
            String createTimeEnd =   reqBO.getEndCreateTime().substring(0,10)+" 23:59:59";
            umcReqBo.setEndCreateTime(createTimeEnd);
        }
        // The same end-of-day widening for the audit time bound; when the field is null or empty,
        // the converted value is left as it was.
        if(!StringUtils.isEmpty(reqBO.getEndAuditTime())){
            String auditTimeEnd = reqBO.getEndAuditTime().substring(0,10)+" 23:59:59";
            umcReqBo.setEndAuditTime(auditTimeEnd);
        }
        //查准入信息列表
        UmcQrySupplierInfoListAbilityRspBO umcRspBO = umcQrySupplierInfoListAbilityService.qrySupplierInfoList(umcReqBo);
        if(umcRspBO.getRespCode().equals("0000")) {
            String jsonStr2 = JSONObject.toJSONString(umcRspBO,SerializerFeature.WriteMapNullValue);
            CnncCommonQuerySupplierAccessInfoAuditListRspBO rspBO = JSON.parseObject(jsonStr2, CnncCommonQuerySupplierAccessInfoAuditListRspBO.class);
            return rspBO;
        }
        throw new ZTBusinessException(umcRspBO.getRespDesc());
    }
}
