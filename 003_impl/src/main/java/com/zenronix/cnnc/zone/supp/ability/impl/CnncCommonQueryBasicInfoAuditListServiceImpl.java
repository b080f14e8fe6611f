/*
 * Serves a POST endpoint that lists suppliers' basic information for audit by delegating to the
 * supplier info list query service. The request is copied by a fastjson serialize-and-parse round
 * trip. The query type, the audit status update filter and the end times are then set, overriding
 * what the copy produced. On response code "0000" the downstream response is converted back by the
 * same round trip. Any other code becomes a ZTBusinessException with the downstream description.
 */
package com.zenronix.cnnc.zone.supp.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.cnnc.zone.supp.ability.CnncCommonQueryBasicInfoAuditListService;
import com.zenronix.cnnc.zone.supp.ability.bo.CnncCommonQueryBasicInfoAuditListReqBO;
import com.zenronix.cnnc.zone.supp.ability.bo.CnncCommonQueryBasicInfoAuditListRspBO;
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
 * 基础信息审核列表接口
 */
@RestController
@RequestMapping("COMMON_DEV_GROUP/1.0.0/com.zenronix.cnnc.zone.supp.ability.CnncCommonQueryBasicInfoAuditListService")
public class CnncCommonQueryBasicInfoAuditListServiceImpl implements CnncCommonQueryBasicInfoAuditListService {
    private final static Logger log = LoggerFactory.getLogger(CnncCommonQueryBasicInfoAuditListServiceImpl.class);

    @Autowired
    private UmcQrySupplierInfoListAbilityService umcQrySupplierInfoListAbilityService;

    @PostMapping("queryBasicInfoAuditList")
    public CnncCommonQueryBasicInfoAuditListRspBO queryBasicInfoAuditList(@RequestBody CnncCommonQueryBasicInfoAuditListReqBO reqBO) {
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        UmcQrySupplierInfoListAbilityReqBO umcReqBo = JSON.parseObject(jsonStr, UmcQrySupplierInfoListAbilityReqBO.class);
        // Query type 2 and the status list 3, 4, 5 are set after the copy, so they replace any
        // values the caller sent for these fields.
        umcReqBo.setQryType(2);
        List<Integer> updateStatus = new ArrayList<>();
        updateStatus.add(3);
        updateStatus.add(4);
        updateStatus.add(5);
        umcReqBo.setAuditStatusUpdates(updateStatus);
        if(!StringUtils.isEmpty(reqBO.getEndCreateTime())){
            // Keeps the first ten characters and appends the last second of the day, so a value
            // shaped yyyy-MM-dd HH:mm:ss becomes yyyy-MM-dd 23:59:59 and the bound reaches the end
            // of that day. A non-empty value shorter than ten characters makes substring throw.
            String createTimeEnd = reqBO.getEndCreateTime().substring(0, 10) + " 23:59:59";
            umcReqBo.setEndCreateTime(createTimeEnd);
        }
        if(!StringUtils.isEmpty(reqBO.getEndAuditTime())) {
            // Same widening for the audit end time; start times pass through the JSON copy
            // unchanged.
            String auditTimeEnd = reqBO.getEndAuditTime().substring(0,10) + " 23:59:59";
            umcReqBo.setEndAuditTime(auditTimeEnd);
        }
        UmcQrySupplierInfoListAbilityRspBO umcRspBO = umcQrySupplierInfoListAbilityService.qrySupplierInfoList(umcReqBo);
        if(umcRspBO.getRespCode().equals("0000")){
            String jsonStr2 = JSONObject.toJSONString(umcRspBO, SerializerFeature.WriteMapNullValue);
            // Only properties sharing a name with CnncCommonQueryBasicInfoAuditListRspBO survive
            // the parse back into the endpoint response.
            CnncCommonQueryBasicInfoAuditListRspBO rspBO = JSON.parseObject(jsonStr2, CnncCommonQueryBasicInfoAuditListRspBO.class);
            return rspBO;
        }else {
            throw new ZTBusinessException(umcRspBO.getRespDesc());
        }
    }
}
