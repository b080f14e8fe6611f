/*
 * Exposes a POST endpoint that removes the link between a supplier performance record and a
 * category through the UMC relation-delete service. The request is copied by property name into a
 * UMC request and sent once. When the result code is exactly "0000", the UMC response is converted
 * into the local response type through a fastjson serialize-and-parse round trip. Any other code
 * raises a ZTBusinessException carrying the UMC description.
 */
package com.zenronix.cnnc.zone.supp.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.cnnc.zone.supp.ability.CnncCommonDeletePerformanceCategoryService;
import com.zenronix.cnnc.zone.supp.ability.bo.CnncCommonDeletePerformanceCategoryReqBO;
import com.zenronix.cnnc.zone.supp.ability.bo.CnncCommonDeletePerformanceCategoryRspBO;
import com.zenronix.umcext.perf.ability.supplier.UmcSupPerformanceCategoryRelaDelAbilityService;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupPerformanceCategoryRelaDelAbilityReqBO;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupPerformanceCategoryRelaDelAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 删除供应商业绩类目关联
 */
@RestController
@RequestMapping("COMMON_DEV_GROUP/1.0.0/com.zenronix.cnnc.zone.supp.ability.CnncCommonDeletePerformanceCategoryService")
public class CnncCommonDeletePerformanceCategoryServiceImpl implements CnncCommonDeletePerformanceCategoryService {

    private static final Logger log = LoggerFactory.getLogger(CnncCommonDeletePerformanceCategoryServiceImpl.class);

    /**
     * This is the UMC service that deletes the performance-category relation.
     */
    @Autowired
    private UmcSupPerformanceCategoryRelaDelAbilityService umcSupPerformanceCategoryRelaDelAbilityService;

    @PostMapping("deletePerformanceCategory")
    @Override
    public CnncCommonDeletePerformanceCategoryRspBO deletePerformanceCategory(@RequestBody CnncCommonDeletePerformanceCategoryReqBO reqBO) {
        UmcSupPerformanceCategoryRelaDelAbilityReqBO abilityReqBO = new UmcSupPerformanceCategoryRelaDelAbilityReqBO();
        // Spring copies only same-named properties of compatible types, so the identifiers of the
        // relation must share names across the two request types to reach UMC.
        BeanUtils.copyProperties(reqBO, abilityReqBO);
        // The delete is called exactly once, and its response alone decides whether this method
        // returns or throws.
        UmcSupPerformanceCategoryRelaDelAbilityRspBO abilityRspBO = umcSupPerformanceCategoryRelaDelAbilityService.delPerformanceCategoryRela(abilityReqBO);
        // With the constant first, a null code is treated like any other non-"0000" code and goes
        // to the exception branch.
        if ("0000".equals(abilityRspBO.getRespCode())){
            // WriteMapNullValue writes null fields into the JSON text as well. Parsing that text
            // into the local response type then sets each field whose name matches a key in it.
            String jsonStr2 = JSONObject.toJSONString(abilityRspBO, SerializerFeature.WriteMapNullValue);
            return JSON.parseObject(jsonStr2, CnncCommonDeletePerformanceCategoryRspBO.class);
        } else {
            // The caller receives an exception instead of a response, with the UMC description as
            // its only detail.
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
    }
}
