/*
 * Exposes a POST endpoint that lists a supplier's contracts through the UMC contract service. A
 * fastjson round trip copies the request into the list request, and getSupSignContractList is
 * called once. On the code "0000" the whole response is copied into this module's type, and its
 * rows are replaced with a separately parsed list of CnncCommonSupplierSignContractInfoBO. Any
 * other code is thrown as a ZTBusinessException with the downstream description.
 */
package com.zenronix.cnnc.zone.supp.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.cnnc.zone.supp.ability.CnncCommonQuerySupplierSignContractListService;
import com.zenronix.cnnc.zone.supp.ability.bo.CnncCommonQuerySupplierSignContractListReqBO;
import com.zenronix.cnnc.zone.supp.ability.bo.CnncCommonQuerySupplierSignContractListRspBO;
import com.zenronix.cnnc.zone.supp.ability.bo.CnncCommonSupplierSignContractInfoBO;
import com.zenronix.umcext.ability.supplier.UmcSupSignContractAbilityService;
import com.zenronix.umcext.ability.supplier.bo.UmcSupSignContractListAbilityReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcSupSignContractListAbilityRspBO;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("COMMON_DEV_GROUP/1.0.0/com.zenronix.cnnc.zone.supp.ability.CnncCommonQuerySupplierSignContractListService")
public class CnncCommonQuerySupplierSignContractListServiceImpl implements CnncCommonQuerySupplierSignContractListService {
    private static final Logger log = LoggerFactory.getLogger(CnncCommonQuerySupplierSignContractListServiceImpl.class);

    /**
     * Injected UMC contract service; only its list method is used here.
     */
    @Autowired
    private UmcSupSignContractAbilityService umcSupSignContractAbilityService;
    /**
     * 查询供应商合同列表
     *
     * @param reqBO
     * @return
     */
    @PostMapping(value = "querySupplierSignContractList")
    public CnncCommonQuerySupplierSignContractListRspBO querySupplierSignContractList(@RequestBody CnncCommonQuerySupplierSignContractListReqBO reqBO) {
        // Serializing with nulls kept and parsing into the UMC list request copies every field
        // whose JSON name matches.
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        UmcSupSignContractListAbilityReqBO listReqBO = JSON.parseObject(jsonStr, UmcSupSignContractListAbilityReqBO.class);
        UmcSupSignContractListAbilityRspBO listRspBO = umcSupSignContractAbilityService.getSupSignContractList(listReqBO);
        List<CnncCommonSupplierSignContractInfoBO> list = new ArrayList<>();
        // With the literal on the left, a null response code goes to the error branch rather than
        // failing here.
        if ("0000".equals(listRspBO.getRespCode())) {
            // The whole response is serialized so that its code, description and paging fields can
            // be copied by name into the module's response.
            String jsonStr2 = JSONObject.toJSONString(listRspBO, SerializerFeature.WriteMapNullValue);
            // The rows are serialized on their own so they can be parsed as a typed array of this
            // module's contract info objects.
            String jsonStr1 = JSONObject.toJSONString(listRspBO.getRows(), SerializerFeature.WriteMapNullValue);
            list = JSON.parseArray(jsonStr1, CnncCommonSupplierSignContractInfoBO.class);
            CnncCommonQuerySupplierSignContractListRspBO rspBO = JSON.parseObject(jsonStr2, CnncCommonQuerySupplierSignContractListRspBO.class);
            // Overwriting the rows after the whole-object parse makes each row a
            // CnncCommonSupplierSignContractInfoBO from the separately parsed array, whatever
            // element type the whole-object parse produced.
            rspBO.setRows(list);
            return rspBO;
        } else {
            throw new ZTBusinessException(listRspBO.getRespDesc());
        }
    }
}
