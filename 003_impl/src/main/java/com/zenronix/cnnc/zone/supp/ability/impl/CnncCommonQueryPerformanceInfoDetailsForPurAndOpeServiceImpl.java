/*
 * Exposes a POST endpoint that returns one supplier performance record to purchasers and
 * operators. The request is copied field by field into the upstream ability's request type through
 * a fastjson round trip and sent to the injected ability service. When the response code is
 * "0000", the returned performance object is copied the same way into the common info type and
 * wrapped in a new response. Any other code becomes a ZTBusinessException carrying the upstream
 * description.
 */
package com.zenronix.cnnc.zone.supp.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.cnnc.zone.supp.ability.CnncCommonQueryPerformanceInfoDetailsForPurAndOpeService;
import com.zenronix.cnnc.zone.supp.ability.bo.CnncCommonPerformanceInfoBO;
import com.zenronix.cnnc.zone.supp.ability.bo.CnncCommonQueryPerformanceInfoDetailsForPurAndOpeReqBO;
import com.zenronix.cnnc.zone.supp.ability.bo.CnncCommonQueryPerformanceInfoDetailsForPurAndOpeRspBO;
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
@RequestMapping("COMMON_DEV_GROUP/1.0.0/com.zenronix.cnnc.zone.supp.ability.CnncCommonQueryPerformanceInfoDetailsForPurAndOpeService")
public class CnncCommonQueryPerformanceInfoDetailsForPurAndOpeServiceImpl implements CnncCommonQueryPerformanceInfoDetailsForPurAndOpeService {

    private static final Logger log = LoggerFactory.getLogger(CnncCommonQueryPerformanceInfoDetailsForPurAndOpeServiceImpl.class);

    /**
     * Upstream ability that looks up a performance record by id; Spring injects it, and it is this
     * endpoint's only collaborator.
     */
    @Autowired
    private UmcQueryPerformanceByIdAbilityService umcQueryPerformanceByIdAbilityService;

    /**
     * Spring joins the class-level path and this one, so the handler answers POST
     * .../CnncCommonQueryPerformanceInfoDetailsForPurAndOpeService/queryPerformanceInfoDetailsForPurAndOpe
     * with a JSON body bound to reqBO.
     */
    @PostMapping("queryPerformanceInfoDetailsForPurAndOpe")
    @Override
    public CnncCommonQueryPerformanceInfoDetailsForPurAndOpeRspBO queryPerformanceInfoDetailsForPurAndOpe(@RequestBody CnncCommonQueryPerformanceInfoDetailsForPurAndOpeReqBO reqBO) {
        //入参转型
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        // Parsing the JSON text into the upstream request class matches properties by name, so
        // only fields the two types share carry over. WriteMapNullValue keeps null fields in the
        // text, so they arrive as explicit nulls.
        UmcQueryPerformanceByIdAbilityReqBO abilityReqBO = JSON.parseObject(jsonStr, UmcQueryPerformanceByIdAbilityReqBO.class);
        //应用供应商履约
        UmcQueryPerformanceByIdAbilityRspBO abilityRspBO = umcQueryPerformanceByIdAbilityService.queryPerformanceById(abilityReqBO);
        //应用供应商履约返回后保证应用接口返回成功
        if ("0000".equals(abilityRspBO.getRespCode())) {
            //返回入参转型
            String jsonStr2 = JSONObject.toJSONString(abilityRspBO.getUmcPerformanceBO(), SerializerFeature.WriteMapNullValue);
            // Only the nested performance object is converted; the upstream code and description
            // are not copied into this response.
            CnncCommonQueryPerformanceInfoDetailsForPurAndOpeRspBO rspBO = new CnncCommonQueryPerformanceInfoDetailsForPurAndOpeRspBO();
            CnncCommonPerformanceInfoBO cnncCommonPerformanceInfoBO = JSON.parseObject(jsonStr2, CnncCommonPerformanceInfoBO.class);
            rspBO.setCnncCommonPerformanceInfoBO(cnncCommonPerformanceInfoBO);
            return rspBO;
        }
        // Reached for every code other than the exact string "0000", including a null code,
        // because equals is called on the literal.
        throw new ZTBusinessException(abilityRspBO.getRespDesc());
    }
}
