/*
 * Exposes a POST endpoint that adds a supplier contract through UMC's addSupSignContract. Unlike
 * the other endpoints, the request is mapped with Spring's BeanUtils.copyProperties, and the
 * sale-category list is rebuilt item by item as UMC category objects. The response is still
 * converted by a fastjson round trip on the code "0000", and any other code is thrown as a
 * ZTBusinessException with the downstream description.
 */
package com.zenronix.cnnc.zone.supp.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.cnnc.zone.supp.ability.CnncCommonSupSignContractAddService;
import com.zenronix.cnnc.zone.supp.ability.bo.CnncCommonSupSignContractAddReqBO;
import com.zenronix.cnnc.zone.supp.ability.bo.CnncCommonSupSignContractAddRspBO;
import com.zenronix.cnnc.zone.supp.ability.bo.CnncCommonUmcSupSalesCategoryBO;
import com.zenronix.umcext.ability.supplier.UmcSupSignContractAbilityService;
import com.zenronix.umcext.ability.supplier.bo.UmcSupSalesCategoryBO;
import com.zenronix.umcext.ability.supplier.bo.UmcSupSignContractAddAbilityReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcSupSignContractAddAbilityRspBO;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("COMMON_DEV_GROUP/1.0.0/com.zenronix.cnnc.zone.supp.ability.CnncCommonSupSignContractAddService")
public class CnncCommonSupSignContractAddServiceImpl implements CnncCommonSupSignContractAddService {
    private static final Logger log = LoggerFactory.getLogger(CnncCommonSupSignContractAddServiceImpl.class);
    /**
     * Injected UMC contract service; only its add method is called here.
     */
    @Autowired
    private UmcSupSignContractAbilityService umcSupSignContractAbilityService;
    /**
     * 供应商合同新增
     *
     * @param reqBO
     * @return
     */
    @PostMapping("supSignContractAdd")
    public CnncCommonSupSignContractAddRspBO supSignContractAdd(@RequestBody CnncCommonSupSignContractAddReqBO reqBO) {
        UmcSupSignContractAddAbilityReqBO addAbilityReqBO = new UmcSupSignContractAddAbilityReqBO();
        // copyProperties copies each readable property of the request to a writable property with
        // the same name and a compatible type on the UMC request; it does not convert list
        // elements between the two category types.
        BeanUtils.copyProperties(reqBO, addAbilityReqBO);
        List<UmcSupSalesCategoryBO> salesCategoryList = new ArrayList<>();
        // Each incoming category is copied by property name into a fresh UmcSupSalesCategoryBO,
        // keeping order. Three categories in give three UMC categories in the same order, and an
        // empty list gives an empty one.
        for (CnncCommonUmcSupSalesCategoryBO saleCategory : reqBO.getSaleCategoryList()) {
            UmcSupSalesCategoryBO umcSupSalesCategoryBO = new UmcSupSalesCategoryBO();
            BeanUtils.copyProperties(saleCategory, umcSupSalesCategoryBO);
            salesCategoryList.add(umcSupSalesCategoryBO);
        }
        // Setting the rebuilt list after the bulk copy makes the field hold UMC category objects,
        // whatever copyProperties did with it.
        addAbilityReqBO.setSaleCategoryList(salesCategoryList);
        UmcSupSignContractAddAbilityRspBO addAbilityRspBO = umcSupSignContractAbilityService.addSupSignContract(addAbilityReqBO);
        // With the literal first, a null response code takes the error branch.
        if ("0000".equals(addAbilityRspBO.getRespCode())) {
            // The add response is serialized with nulls kept and parsed into this module's
            // response type, copying fields by matching JSON name.
            String jsonStr2 = JSONObject.toJSONString(addAbilityRspBO, SerializerFeature.WriteMapNullValue);
            CnncCommonSupSignContractAddRspBO rspBO = JSON.parseObject(jsonStr2, CnncCommonSupSignContractAddRspBO.class);
            return rspBO;
        } else {
            throw new ZTBusinessException(addAbilityRspBO.getRespDesc());
        }
    }
}
