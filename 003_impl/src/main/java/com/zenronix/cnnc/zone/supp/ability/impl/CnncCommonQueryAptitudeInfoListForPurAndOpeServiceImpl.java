/*
 * Serves a POST endpoint that lists qualification certificates by delegating to the supplier
 * qualification query service. The request is copied into the downstream request through a
 * fastjson serialize-and-parse round trip, which matches fields by name. The submit-date range is
 * then mapped under the downstream names, and the audit status is fixed. On response code "0000"
 * the downstream answer is converted the same way into this endpoint's response, with rows
 * converted separately and null paging counts replaced by 0. Any other code becomes a
 * ZTBusinessException carrying the downstream description.
 */
package com.zenronix.cnnc.zone.supp.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.cnnc.zone.supp.ability.CnncCommonQueryAptitudeInfoListForPurAndOpeService;
import com.zenronix.cnnc.zone.supp.ability.bo.CnncCommonQualifInfoBO;
import com.zenronix.cnnc.zone.supp.ability.bo.CnncCommonQueryAptitudeInfoListForPurAndOpeReqBO;
import com.zenronix.cnnc.zone.supp.ability.bo.CnncCommonQueryAptitudeInfoListForPurAndOpeRspBO;
import com.zenronix.umcext.ability.supplier.UmcSelectQualifInfoBySupIdAbilityService;
import com.zenronix.umcext.ability.supplier.bo.UmcSelectQualifInfoBySupIdAbilityReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcSelectQualifInfoBySupIdAbilityRspBO;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 资质证书分页查询接口（采购/运营）
 */
@RestController
@RequestMapping("COMMON_DEV_GROUP/1.0.0/com.zenronix.cnnc.zone.supp.ability.CnncCommonQueryAptitudeInfoListForPurAndOpeService")
public class CnncCommonQueryAptitudeInfoListForPurAndOpeServiceImpl implements CnncCommonQueryAptitudeInfoListForPurAndOpeService {
    private final static Logger log = LoggerFactory.getLogger(CnncCommonQueryAptitudeInfoListForPurAndOpeServiceImpl.class);

    @Autowired
    private UmcSelectQualifInfoBySupIdAbilityService umcSelectQualifInfoBySupIdAbilityService;

    @PostMapping("queryAptitudeInfoListForPurAndOpe")
    @Override
    public CnncCommonQueryAptitudeInfoListForPurAndOpeRspBO queryAptitudeInfoListForPurAndOpe(@RequestBody CnncCommonQueryAptitudeInfoListForPurAndOpeReqBO reqBO) {
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        // Parsing fills only the properties whose names exist on
        // UmcSelectQualifInfoBySupIdAbilityReqBO; request fields without a same-named counterpart
        // are dropped.
        UmcSelectQualifInfoBySupIdAbilityReqBO abilityReqBO = JSON.parseObject(jsonStr, UmcSelectQualifInfoBySupIdAbilityReqBO.class);
        // Each bound is copied only when given, so a missing start or end leaves whatever the JSON
        // copy put in the downstream field.
        if(null != reqBO.getStartSubmitDate()){
            abilityReqBO.setStartSubmitTime(reqBO.getStartSubmitDate());
        }
        if(null != reqBO.getEndSubmitDate()){
            abilityReqBO.setEndSubmitTime(reqBO.getEndSubmitDate());
        }
        // Overwrites any audit status from the caller with 2 on every call, after the JSON copy.
        abilityReqBO.setAuditStatus(2);
        UmcSelectQualifInfoBySupIdAbilityRspBO abilityRspBO = umcSelectQualifInfoBySupIdAbilityService.selectQualifInfoBySupId(abilityReqBO);
        // Comparing from the literal side sends a null code to the error branch instead of
        // throwing a NullPointerException.
        if("0000".equals(abilityRspBO.getRespCode())){
            String jsonStr2 = JSONObject.toJSONString(abilityRspBO.getRows(), SerializerFeature.WriteMapNullValue);
            String jsonStr1 = JSONObject.toJSONString(abilityRspBO, SerializerFeature.WriteMapNullValue);
            // Rows are parsed on their own into a list typed as CnncCommonQualifInfoBO, and the
            // setRows call below replaces whatever rows the whole-object parse produced.
            List<CnncCommonQualifInfoBO> list = JSON.parseArray(jsonStr2, CnncCommonQualifInfoBO.class);
            CnncCommonQueryAptitudeInfoListForPurAndOpeRspBO rspBO = JSON.parseObject(jsonStr1, CnncCommonQueryAptitudeInfoListForPurAndOpeRspBO.class);
            // Null counts become 0, so a caller reading recordsTotal, pageNo or total always gets
            // a number; for example, a null total from the downstream is returned as 0.
            if(null == abilityRspBO.getRecordsTotal()){
                rspBO.setRecordsTotal(0);
            }
            if(null == abilityRspBO.getPageNo()){
                rspBO.setPageNo(0);
            }
            if(null == abilityRspBO.getTotal()){
                rspBO.setTotal(0);
            }
            rspBO.setRows(list);
            return rspBO;
        }else {
            // The downstream description becomes the exception message, so the caller sees the
            // downstream's own error text.
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
    }
}
