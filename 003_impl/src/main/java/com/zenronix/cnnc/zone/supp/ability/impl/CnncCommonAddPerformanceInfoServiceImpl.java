/*
 * Exposes a POST endpoint that adds a supplier performance record by handing it to the UMC
 * performance-add service. Same-named properties of the incoming request are copied into a UMC
 * request, and the UMC service is called once. When the result code is exactly "0000", the UMC
 * response is mapped into the local response through a JSON round trip. Any other code is turned
 * into a ZTBusinessException.
 */
package com.zenronix.cnnc.zone.supp.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.cnnc.zone.supp.ability.CnncCommonAddPerformanceInfoService;
import com.zenronix.cnnc.zone.supp.ability.bo.CnncCommonAddPerformanceInfoReqBO;
import com.zenronix.cnnc.zone.supp.ability.bo.CnncCommonAddPerformanceInfoRspBO;
import com.zenronix.umcext.perf.ability.supplier.UmcSupPerformanceInfoAddAbilityService;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupPerformanceInfoAddAbilityReqBO;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupPerformanceInfoAddAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 新增供应商业绩信息
 */
@RestController
@RequestMapping("COMMON_DEV_GROUP/1.0.0/com.zenronix.cnnc.zone.supp.ability.CnncCommonAddPerformanceInfoService")
public class CnncCommonAddPerformanceInfoServiceImpl implements CnncCommonAddPerformanceInfoService {

    private static final Logger log = LoggerFactory.getLogger(CnncCommonAddPerformanceInfoServiceImpl.class);

    /**
     * The injected UMC service does the actual insert; this controller keeps no other state of its
     * own.
     */
    @Autowired
    private UmcSupPerformanceInfoAddAbilityService umcSupPerformanceInfoAddAbilityService;

    @PostMapping("addPerformanceInfo")
    @Override
    public CnncCommonAddPerformanceInfoRspBO addPerformanceInfo(@RequestBody CnncCommonAddPerformanceInfoReqBO reqBO) {
        UmcSupPerformanceInfoAddAbilityReqBO abilityReqBO = new UmcSupPerformanceInfoAddAbilityReqBO();
        // Spring copies only properties whose names and types match on both beans, so UMC request
        // fields with no counterpart in the request stay at their defaults.
        BeanUtils.copyProperties(reqBO, abilityReqBO);
        UmcSupPerformanceInfoAddAbilityRspBO abilityRspBO = umcSupPerformanceInfoAddAbilityService.addSupPerformanceInfo(abilityReqBO);
        // Because the comparison starts from the constant, a null code goes to the exception
        // branch instead of failing on this line.
        if ("0000".equals(abilityRspBO.getRespCode())){
            // WriteMapNullValue keeps null fields in the JSON text, and parsing that text fills
            // every same-named field of the local response type.
            String jsonStr2 = JSONObject.toJSONString(abilityRspBO, SerializerFeature.WriteMapNullValue);
            return JSON.parseObject(jsonStr2, CnncCommonAddPerformanceInfoRspBO.class);
        } else {
            // On failure the caller gets no response object, and the downstream description is the
            // only detail passed on in the exception.
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
    }
}
