/*
 * Exposes a POST endpoint that deletes a supplier performance record by passing the request to the
 * injected performance-deletion ability service. Incoming fields are copied by name into the
 * ability's request, and the ability's response code decides the outcome. On "0000" the ability's
 * response is converted into this module's response type; any other code is thrown as a
 * ZTBusinessException carrying the ability's description.
 */
package com.zenronix.cnnc.zone.supp.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.cnnc.zone.supp.ability.CnncCommonDeletePerformanceInfoService;
import com.zenronix.cnnc.zone.supp.ability.bo.CnncCommonDeletePerformanceInfoReqBO;
import com.zenronix.cnnc.zone.supp.ability.bo.CnncCommonDeletePerformanceInfoRspBO;
import com.zenronix.umcext.perf.ability.supplier.UmcSupPerformanceInfoDelAbilityService;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupPerformanceInfoDelAbilityReqBO;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupPerformanceInfoDelAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 公共:删除供应商业绩信息<br>
 */
@RestController
@RequestMapping("COMMON_DEV_GROUP/1.0.0/com.zenronix.cnnc.zone.supp.ability.CnncCommonDeletePerformanceInfoService")
public class CnncCommonDeletePerformanceInfoServiceImpl implements CnncCommonDeletePerformanceInfoService {

    private static final Logger log = LoggerFactory.getLogger(CnncCommonDeletePerformanceInfoServiceImpl.class);

    @Autowired
    private UmcSupPerformanceInfoDelAbilityService umcSupPerformanceInfoDelAbilityService;
    @PostMapping("deletePerformanceInfo")
    @Override
    public CnncCommonDeletePerformanceInfoRspBO deletePerformanceInfo(@RequestBody CnncCommonDeletePerformanceInfoReqBO reqBO) {
        UmcSupPerformanceInfoDelAbilityReqBO abilityReqBO= new UmcSupPerformanceInfoDelAbilityReqBO();
        // Spring copies only properties whose names match and whose types are assignable, so
        // request fields with no counterpart in the ability request are dropped without notice.
        BeanUtils.copyProperties(reqBO,abilityReqBO);
        UmcSupPerformanceInfoDelAbilityRspBO abilityRspBO = umcSupPerformanceInfoDelAbilityService.delSupPerformanceInfo(abilityReqBO);
        // The constant comes first in equals, so a null response code goes to the exception branch
        // instead of throwing NullPointerException.
        if("0000".equals(abilityRspBO.getRespCode())){
            // The JSON round trip matches fields by key name across two unrelated response
            // classes, and WriteMapNullValue keeps null-valued fields as explicit keys in the
            // intermediate text.
            String jsonStr2 = JSONObject.toJSONString(abilityRspBO, SerializerFeature.WriteMapNullValue);
            return JSON.parseObject(jsonStr2, CnncCommonDeletePerformanceInfoRspBO.class);
        }else{
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
    }
}
