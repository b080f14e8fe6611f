/*
 * Exposes a POST endpoint that saves a supplier admittance application through UMC's
 * dealUmcSupAdmittanceApply. A fastjson round trip copies the request into the UMC request, then
 * orgCode and status are overwritten before the single downstream call. On the code "0000" the
 * response is copied back the same way, and any other code is thrown as a ZTBusinessException with
 * the downstream description.
 */
package com.zenronix.cnnc.zone.supp.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.cnnc.zone.supp.ability.CnncCommonSaveSupplierAccessInfoService;
import com.zenronix.cnnc.zone.supp.ability.bo.CnncCommonSaveSupplierAccessInfoReqBO;
import com.zenronix.cnnc.zone.supp.ability.bo.CnncCommonSaveSupplierAccessInfoRspBO;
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
@RequestMapping("COMMON_DEV_GROUP/1.0.0/com.zenronix.cnnc.zone.supp.ability.CnncCommonSaveSupplierAccessInfoService")
public class CnncCommonSaveSupplierAccessInfoServiceImpl implements CnncCommonSaveSupplierAccessInfoService {
    private static final Logger log = LoggerFactory.getLogger(CnncCommonSaveSupplierAccessInfoServiceImpl.class);

    /**
     * Injected UMC admittance service, shared in behaviour with the submit endpoint, which calls
     * the same method.
     */
    @Autowired
    private UmcSupAdmittanceApplyAbilityService umcSupAdmittanceApplyAbilityService;

    /**
     * 保存供应商准入信息
     *
     * @param reqBO
     * @return
     */
    @PostMapping(value = "saveSupplierAccessInfo")
    public CnncCommonSaveSupplierAccessInfoRspBO saveSupplierAccessInfo(@RequestBody CnncCommonSaveSupplierAccessInfoReqBO reqBO) {
        // Fields carry over by matching JSON name, with nulls written explicitly so they are part
        // of the copied JSON.
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        UmcSupAdmittanceApplyAbilityReqBO umcReqBO = JSON.parseObject(jsonStr, UmcSupAdmittanceApplyAbilityReqBO.class);

        // orgCode is set from orgId after the copy, so it replaces whatever the JSON copy
        // produced; for example, a request with orgId 100 goes out with orgCode 100.
        umcReqBO.setOrgCode(reqBO.getOrgId());
        // Every save sends status 4, while the submit endpoint sends status 0 to the same
        // downstream method. In these two endpoints that value is the only setting that differs.
        umcReqBO.setStatus(4);
        UmcSupAdmittanceApplyAbilityRspBO umcRspBO = umcSupAdmittanceApplyAbilityService.dealUmcSupAdmittanceApply(umcReqBO);
        // Only the exact code "0000" returns the converted response; anything else raises with the
        // downstream description.
        if (umcRspBO.getRespCode().equals("0000")) {
            String jsonStr2 = JSONObject.toJSONString(umcRspBO, SerializerFeature.WriteMapNullValue);
            CnncCommonSaveSupplierAccessInfoRspBO rspBO = JSON.parseObject(jsonStr2, CnncCommonSaveSupplierAccessInfoRspBO.class);
            return rspBO;
        } else {
            throw new ZTBusinessException(umcRspBO.getRespDesc());
        }
    }
}
