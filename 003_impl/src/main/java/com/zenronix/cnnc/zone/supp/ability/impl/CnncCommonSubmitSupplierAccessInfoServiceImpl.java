/*
 * Exposes a POST endpoint that submits a supplier admittance application through UMC's
 * dealUmcSupAdmittanceApply. A fastjson round trip copies the request into the UMC request, and
 * orgCode and status are then overwritten before the single downstream call. On the code "0000"
 * the response is copied back by the same round trip, and any other code is thrown as a
 * ZTBusinessException with the downstream description.
 */
package com.zenronix.cnnc.zone.supp.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.cnnc.zone.supp.ability.CnncCommonSubmitSupplierAccessInfoService;
import com.zenronix.cnnc.zone.supp.ability.bo.CnncCommonSubmitSupplierAccessInfoReqBO;
import com.zenronix.cnnc.zone.supp.ability.bo.CnncCommonSubmitSupplierAccessInfoRspBO;
import com.zenronix.umcext.perf.ability.supplier.UmcSupAdmittanceApplyAbilityService;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupAdmittanceApplyAbilityReqBO;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupAdmittanceApplyAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("COMMON_DEV_GROUP/1.0.0/com.zenronix.cnnc.zone.supp.ability.CnncCommonSubmitSupplierAccessInfoService")
public class CnncCommonSubmitSupplierAccessInfoServiceImpl implements CnncCommonSubmitSupplierAccessInfoService {
    private static final Logger log = LoggerFactory.getLogger(CnncCommonSubmitSupplierAccessInfoServiceImpl.class);

    /**
     * Injected UMC admittance service; the save endpoint calls the same method with a different
     * status.
     */
    @Autowired
    private UmcSupAdmittanceApplyAbilityService umcSupAdmittanceApplyAbilityService;

    /**
     * 供应商准入信息提交
     *
     * @param reqBO
     * @return
     */
    @PostMapping(value = "submitSupplierAccessInfo")
    public CnncCommonSubmitSupplierAccessInfoRspBO submitSupplierAccessInfo(@RequestBody CnncCommonSubmitSupplierAccessInfoReqBO reqBO) {
        // Serializing with nulls kept and parsing into the UMC type copies every field whose JSON
        // name matches.
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        UmcSupAdmittanceApplyAbilityReqBO umcReqBO = JSON.parseObject(jsonStr, UmcSupAdmittanceApplyAbilityReqBO.class);
        // Setting orgCode after the copy overrides the copied value; orgId 100 in the request
        // becomes orgCode 100 downstream.
        umcReqBO.setOrgCode(reqBO.getOrgId());
        // Every submit sends status 0, where the save endpoint sends status 4 to the same
        // downstream method.
        umcReqBO.setStatus(0);
        UmcSupAdmittanceApplyAbilityRspBO umcRspBO = umcSupAdmittanceApplyAbilityService.dealUmcSupAdmittanceApply(umcReqBO);
        // Any code other than "0000" ends the call with an exception whose message is the
        // downstream description.
        if (umcRspBO.getRespCode().equals("0000")) {
            String jsonStr2 = JSONObject.toJSONString(umcRspBO, SerializerFeature.WriteMapNullValue);
            CnncCommonSubmitSupplierAccessInfoRspBO rspBO = JSON.parseObject(jsonStr2, CnncCommonSubmitSupplierAccessInfoRspBO.class);
            return rspBO;
        } else {
            throw new ZTBusinessException(umcRspBO.getRespDesc());
        }
    }
}
