/*
 * Exposes a POST endpoint that forwards a supplier-list query to the UMC supplier service and
 * returns the answer in this module's response type. A fastjson serialize-and-parse round trip
 * copies the request into the downstream request type. The downstream query is called once. On the
 * code "0000" its whole response is copied back the same way, and any other code is thrown as a
 * ZTBusinessException carrying the downstream description.
 */
package com.zenronix.cnnc.zone.supp.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.cnnc.zone.supp.ability.CnncCommonQuerySupplierInfoListForPurAndOpeService;
import com.zenronix.cnnc.zone.supp.ability.bo.CnncCommonQuerySupplierInfoListForPurAndOpeReqBO;
import com.zenronix.cnnc.zone.supp.ability.bo.CnncCommonQuerySupplierInfoListForPurAndOpeRspBO;
import com.zenronix.umcext.ability.supplier.UmcQrySupplierInfoListExtAbilityService;
import com.zenronix.umcext.ability.supplier.bo.UmcQrySupplierInfoListExtAbilityReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcQrySupplierInfoListExtAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * The class-level path is combined with the method's mapping, so a request reaches the query only
 * when it is POSTed under this prefix.
 */
@RestController
@RequestMapping("COMMON_DEV_GROUP/1.0.0/com.zenronix.cnnc.zone.supp.ability.CnncCommonQuerySupplierInfoListForPurAndOpeService")
public class CnncCommonQuerySupplierInfoListForPurAndOpeServiceImpl implements CnncCommonQuerySupplierInfoListForPurAndOpeService {
    private static final Logger log = LoggerFactory.getLogger(CnncCommonQuerySupplierInfoListForPurAndOpeServiceImpl.class);

    /**
     * Injected downstream service that runs the actual query; this controller only converts types
     * around that call.
     */
    @Autowired
    private UmcQrySupplierInfoListExtAbilityService umcQrySupplierInfoListExtAbilityService;

    /**
     * 根据条件查询供应商信息列表(采购和运营共用)
     *
     * @param reqBO
     * @return
     */
    @PostMapping(value = "querySupplierInfoListForPurAndOpe")
    public CnncCommonQuerySupplierInfoListForPurAndOpeRspBO querySupplierInfoListForPurAndOpe(@RequestBody CnncCommonQuerySupplierInfoListForPurAndOpeReqBO reqBO) {
        // WriteMapNullValue keeps null fields as explicit JSON nulls. Parsing into the UMC type
        // then fills each field whose JSON name matches, and fastjson's default parsing drops
        // names the target does not declare.
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        UmcQrySupplierInfoListExtAbilityReqBO umcReqBo = JSON.parseObject(jsonStr, UmcQrySupplierInfoListExtAbilityReqBO.class);
        UmcQrySupplierInfoListExtAbilityRspBO umcRspBO = umcQrySupplierInfoListExtAbilityService.qrySupplierInfoListExt(umcReqBo);
        // Only the exact code "0000" returns data; any other code ends the call with an exception
        // whose message is the downstream description.
        if (umcRspBO.getRespCode().equals("0000")) {
            String jsonStr2 = JSONObject.toJSONString(umcRspBO, SerializerFeature.WriteMapNullValue);
            // The same round trip in reverse copies the code, description and result fields by
            // name into this module's response type.
            CnncCommonQuerySupplierInfoListForPurAndOpeRspBO rspBO = JSON.parseObject(jsonStr2, CnncCommonQuerySupplierInfoListForPurAndOpeRspBO.class);
            return rspBO;
        } else {
            throw new ZTBusinessException(umcRspBO.getRespDesc());
        }

    }
}
