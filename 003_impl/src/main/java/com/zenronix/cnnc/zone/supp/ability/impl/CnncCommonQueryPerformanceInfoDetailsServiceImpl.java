/*
 * Serves the same performance-by-id lookup as the purchaser and operator variant, but under its
 * own interface path. The request is copied by property name into the upstream request type, the
 * ability service is called, and the upstream performance object is copied into the common info
 * type. Success is decided solely by a "0000" response code; otherwise a ZTBusinessException with
 * the upstream description is thrown.
 */
package com.zenronix.cnnc.zone.supp.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.cnnc.zone.supp.ability.CnncCommonQueryPerformanceInfoDetailsService;
import com.zenronix.cnnc.zone.supp.ability.bo.CnncCommonPerformanceInfoBO;
import com.zenronix.cnnc.zone.supp.ability.bo.CnncCommonQueryPerformanceInfoDetailsReqBO;
import com.zenronix.cnnc.zone.supp.ability.bo.CnncCommonQueryPerformanceInfoDetailsRspBO;
import com.zenronix.umcext.ability.supplier.UmcQueryPerformanceByIdAbilityService;
import com.zenronix.umcext.ability.supplier.bo.UmcQueryPerformanceByIdAbilityReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcQueryPerformanceByIdAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("COMMON_DEV_GROUP/1.0.0/com.zenronix.cnnc.zone.supp.ability.CnncCommonQueryPerformanceInfoDetailsService")
public class CnncCommonQueryPerformanceInfoDetailsServiceImpl implements CnncCommonQueryPerformanceInfoDetailsService {

    private static final Logger log = LoggerFactory.getLogger(CnncCommonQueryPerformanceInfoDetailsServiceImpl.class);

    /**
     * The same upstream lookup-by-id ability as the ForPurAndOpe controller, injected by Spring.
     */
    @Autowired
    private UmcQueryPerformanceByIdAbilityService umcQueryPerformanceByIdAbilityService;

    @PostMapping("queryPerformanceInfoDetails")
    @Override
    public CnncCommonQueryPerformanceInfoDetailsRspBO queryPerformanceInfoDetails(@RequestBody CnncCommonQueryPerformanceInfoDetailsReqBO reqBO) {
        //入参转型
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        // The request is converted by matching property names through JSON text, with nulls
        // written out, so fields the upstream request lacks are dropped.
        UmcQueryPerformanceByIdAbilityReqBO abilityReqBO = JSON.parseObject(jsonStr, UmcQueryPerformanceByIdAbilityReqBO.class);
        //应用供应商履约
        UmcQueryPerformanceByIdAbilityRspBO abilityRspBO = umcQueryPerformanceByIdAbilityService.queryPerformanceById(abilityReqBO);
        //返回入参转型
        String jsonStr2 = JSONObject.toJSONString(abilityRspBO.getUmcPerformanceBO(), SerializerFeature.WriteMapNullValue);
        //应用供应商履约返回后保证应用接口返回成功
        if ("0000".equals(abilityRspBO.getRespCode())) {
            // Unlike the ForPurAndOpe variant, the performance object was serialised above, before
            // the code check. That text is used only here, so on a failing response it is simply
            // discarded.
            CnncCommonQueryPerformanceInfoDetailsRspBO rspBO = new CnncCommonQueryPerformanceInfoDetailsRspBO();
            CnncCommonPerformanceInfoBO cnncCommonPerformanceInfoBO = JSON.parseObject(jsonStr2, CnncCommonPerformanceInfoBO.class);
            rspBO.setCnncCommonPerformanceInfoBO(cnncCommonPerformanceInfoBO);
            return rspBO;
        }
        // Any code other than the exact string "0000", null included, ends here with the upstream
        // description as the message.
        throw new ZTBusinessException(abilityRspBO.getRespDesc());
    }
}
