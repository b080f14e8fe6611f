/*
 * Exposes an HTTP POST endpoint that lists supplier certification records by forwarding the
 * request to the injected list ability and reshaping its reply. The incoming request is copied by
 * property name into the ability request, and the ability is called once. On response code "0000",
 * its enterprise-info list is converted element by element into this module's BO type and returned
 * as rows together with the code and message. Any other code becomes a ZTBusinessException
 * carrying the ability's description.
 */
package com.zenronix.cnnc.zone.supp.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.cnnc.zone.supp.ability.CnncCommonSupplierCertificationEcQryListService;
import com.zenronix.cnnc.zone.supp.ability.bo.CnncCommonSupplierCertificationEcBO;
import com.zenronix.cnnc.zone.supp.ability.bo.CnncCommonSupplierCertificationEcQryListReqBO;
import com.zenronix.cnnc.zone.supp.ability.bo.CnncCommonSupplierCertificationEcQryListRspBO;
import com.zenronix.umcext.ability.supplier.UmcSupplierCertificationEcQryListAbilityService;
import com.zenronix.umcext.ability.supplier.bo.UmcSupplierCertificationEcQryListAbilityReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcSupplierCertificationEcQryListAbilityRspBO;

import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("COMMON_DEV_GROUP/1.0.0/" + "com.zenronix.cnnc.zone.supp.ability.CnncCommonSupplierCertificationEcQryListService")
public class CnncCommonSupplierCertificationEcQryListServiceImpl implements CnncCommonSupplierCertificationEcQryListService {

    /**
     * Injected by Spring; it is the only collaborator and is called once per request.
     */
    @Autowired
    private UmcSupplierCertificationEcQryListAbilityService umcSupplierCertificationEcQryListAbilityService;

    @Override
    @PostMapping("qryCertificationEcList")
    public CnncCommonSupplierCertificationEcQryListRspBO qryCertificationEcList(@RequestBody CnncCommonSupplierCertificationEcQryListReqBO reqBO) {
        UmcSupplierCertificationEcQryListAbilityReqBO abilityReqBO = new UmcSupplierCertificationEcQryListAbilityReqBO();
        // Spring's copyProperties copies only properties whose names and types match on both
        // sides, so a field present on just one side stays at its default.
        BeanUtils.copyProperties(reqBO, abilityReqBO);
        UmcSupplierCertificationEcQryListAbilityRspBO abilityRspBO = umcSupplierCertificationEcQryListAbilityService.qryList(abilityReqBO);
        CnncCommonSupplierCertificationEcQryListRspBO rspBO = new CnncCommonSupplierCertificationEcQryListRspBO();
        // Comparing from the literal side sends a null response code to the else branch, so it
        // raises the business exception rather than a NullPointerException.
        if ("0000".equals(abilityRspBO.getRespCode())) {
            // The element types differ, so the list is converted by a JSON round trip. Each
            // ability element is serialized with its null fields kept, and parseArray rebuilds it
            // as CnncCommonSupplierCertificationEcBO by matching property names.
            String rspJsonStr = JSONObject.toJSONString(abilityRspBO.getExtEnterpriseInfoBOS(), SerializerFeature.WriteMapNullValue);
            List<CnncCommonSupplierCertificationEcBO> list = JSON.parseArray(rspJsonStr, CnncCommonSupplierCertificationEcBO.class);
            rspBO.setRows(list);
            rspBO.setCode(abilityRspBO.getRespCode());
            rspBO.setMessage(abilityRspBO.getRespDesc());
        } else {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        return rspBO;
    }
}
