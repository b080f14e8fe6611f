/*
 * Exposes a POST endpoint that pages through supplier certification records with status 2, using
 * the certification list ability. The request is mapped by JSON into the ability request and the
 * status is then forced to 2. When the reply code is "0000", the ability's reply is mapped back as
 * a whole into this module's response. Missing paging counters are then filled in: recordsTotal
 * and total come back as 0 rather than null, and pageNo falls back to the page the caller asked
 * for.
 */
package com.zenronix.cnnc.zone.supp.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.cnnc.zone.supp.ability.CnncCommonQueryCertificationInfoListForPurAndOpeService;
import com.zenronix.cnnc.zone.supp.ability.bo.CnncCommonQueryCertificationInfoListForPurAndOpeReqBO;
import com.zenronix.cnnc.zone.supp.ability.bo.CnncCommonQueryCertificationInfoListForPurAndOpeRspBO;
import com.zenronix.umcext.perf.ability.supplier.UmcSupQryCertificationListAbilityService;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupQryCertificationListAbilityReqBO;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupQryCertificationListAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("COMMON_DEV_GROUP/1.0.0/com.zenronix.cnnc.zone.supp.ability.CnncCommonQueryCertificationInfoListForPurAndOpeService")
public class CnncCommonQueryCertificationInfoListForPurAndOpeServiceImpl implements CnncCommonQueryCertificationInfoListForPurAndOpeService {

    private static final Logger log = LoggerFactory.getLogger(CnncCommonQueryCertificationInfoListForPurAndOpeServiceImpl.class);

    /**
     * List ability; the general certification list endpoint also uses it but sets no status.
     */
    @Autowired
    private UmcSupQryCertificationListAbilityService umcSupQryCertificationListAbilityService;
    /**
     * 供应商信息综合查询(采运管已审核供应商查询);<br>
     * POST /COMMON_DEV_GROUP/1.0.0/com.zenronix.cnnc.zone.supp.ability.CnncCommonQueryCertificationInfoListForPurAndOpeService/queryCertificationInfoListForPurAndOpe
     *
     * @param reqBO 接口入参报文<br>
     * @return <br>
     * @title 供应商信息综合查询(采运管已审核供应商查询);
     */
    @Override
    @PostMapping("queryCertificationInfoListForPurAndOpe")
    public CnncCommonQueryCertificationInfoListForPurAndOpeRspBO queryCertificationInfoListForPurAndOpe(@RequestBody CnncCommonQueryCertificationInfoListForPurAndOpeReqBO reqBO) {
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        UmcSupQryCertificationListAbilityReqBO abilityReqBO = JSON.parseObject(jsonStr, UmcSupQryCertificationListAbilityReqBO.class);
        // Set after the JSON copy, so it overrides any status the caller supplied; every call from
        // this endpoint passes status 2 whatever the request held.
        abilityReqBO.setStatus(2);
        UmcSupQryCertificationListAbilityRspBO abilityRspBO = umcSupQryCertificationListAbilityService.qrySupCertificationList(abilityReqBO);

        if ("0000".equals(abilityRspBO.getRespCode())){
            String jsonStr2 = JSONObject.toJSONString(abilityRspBO, SerializerFeature.WriteMapNullValue);
            // All properties of the ability response, rows included, are copied by name. The
            // checks below read the ability response, not this copy, to decide which defaults to
            // apply.
            CnncCommonQueryCertificationInfoListForPurAndOpeRspBO rspBO = JSON.parseObject(jsonStr2, CnncCommonQueryCertificationInfoListForPurAndOpeRspBO.class);
            if (null ==abilityRspBO.getRecordsTotal()){
                rspBO.setRecordsTotal(0);
            }
            if (null == abilityRspBO.getPageNo()){
                // Unlike the other list endpoints, a missing pageNo echoes the request. If pageNo
                // 3 was requested and none is returned, the response says 3; if the request had
                // none either, it stays null.
                rspBO.setPageNo(reqBO.getPageNo());
            }
            if (null == abilityRspBO.getTotal()){
                rspBO.setTotal(0);
            }
            return rspBO;
        }else{
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
    }
}
