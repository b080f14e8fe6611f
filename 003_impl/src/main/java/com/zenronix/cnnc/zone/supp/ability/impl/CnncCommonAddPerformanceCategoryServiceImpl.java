/*
 * Exposes a POST endpoint that adds a category performance relation through the UMC
 * performance-category ability. The request is bean-copied into the UMC request, given the current
 * time as its create date, and forwarded. On code "0000" the UMC response is converted into this
 * service's response type by a fastjson serialize-then-parse round trip. Any other code, including
 * a null one, is thrown as a ZTBusinessException with the UMC description.
 */
package com.zenronix.cnnc.zone.supp.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.common.util.DateUtils;
import com.zenronix.cnnc.zone.supp.ability.CnncCommonAddPerformanceCategoryService;
import com.zenronix.cnnc.zone.supp.ability.bo.CnncCommonAddPerformanceCategoryReqBO;
import com.zenronix.cnnc.zone.supp.ability.bo.CnncCommonAddPerformanceCategoryRspBO;
import com.zenronix.umcext.perf.ability.supplier.UmcSupPerformanceCategoryRelaAddAbilityService;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupPerformanceCategoryRelaAddAbilityReqBO;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupPerformanceCategoryRelaAddAbilityRspBO;

import java.util.Date;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 品目履约新增
 */

@RestController
@RequestMapping(value = "COMMON_DEV_GROUP/1.0.0/com.zenronix.cnnc.zone.supp.ability.CnncCommonAddPerformanceCategoryService")
public class CnncCommonAddPerformanceCategoryServiceImpl implements CnncCommonAddPerformanceCategoryService {

    private static final Logger log = LoggerFactory.getLogger(CnncCommonAddPerformanceCategoryServiceImpl.class);

    @Autowired
    private UmcSupPerformanceCategoryRelaAddAbilityService umcSupPerformanceCategoryRelaAddAbilityService;
    @PostMapping(value = "addPerformanceCategory")
    public CnncCommonAddPerformanceCategoryRspBO addPerformanceCategory(@RequestBody CnncCommonAddPerformanceCategoryReqBO reqBO) {
        UmcSupPerformanceCategoryRelaAddAbilityReqBO abilityReqBO = new UmcSupPerformanceCategoryRelaAddAbilityReqBO();
        BeanUtils.copyProperties(reqBO, abilityReqBO);
        // Set after the bulk copy, so the create date is always the server's current time as a
        // DateUtils string, replacing any value copied from the request.
        abilityReqBO.setCreateDate(DateUtils.dateToStrLong(new Date()));
        UmcSupPerformanceCategoryRelaAddAbilityRspBO abilityRspBO = umcSupPerformanceCategoryRelaAddAbilityService.addPerformanceCategoryRela(abilityReqBO);
        // Constant-first comparison: a null code takes the else branch and surfaces as a business
        // exception rather than a NullPointerException.
        if("0000".equals(abilityRspBO.getRespCode())){
            // Null fields are written explicitly, and the parse maps the UMC response into the
            // service's response type by JSON field name, so only matching names carry values.
            String jsonStr2 = JSONObject.toJSONString(abilityRspBO,new SerializerFeature[] {SerializerFeature.WriteMapNullValue });
            CnncCommonAddPerformanceCategoryRspBO rsp = JSON.parseObject(jsonStr2, CnncCommonAddPerformanceCategoryRspBO.class);
            return rsp;
        }
        else{
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
    }
}
