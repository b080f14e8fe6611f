/*
 * Exposes a POST endpoint that removes categories a supplier has selected by sending them to the
 * injected sign-contract ability through its modify call. The request's fields are copied by name,
 * and each category entry is converted one at a time into the ability's category type. The
 * resulting list is attached to the request before the call. A response code of "0000" turns the
 * ability's response into this module's response through a JSON round trip; any other code is
 * thrown as a ZTBusinessException with the ability's description.
 */
package com.zenronix.cnnc.zone.supp.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.cnnc.zone.supp.ability.CnncCommonDeleteSupplierSelectedSaleCategoryService;
import com.zenronix.cnnc.zone.supp.ability.bo.CnncCommonDeleteSupplierSelectedSaleCategoryReqBO;
import com.zenronix.cnnc.zone.supp.ability.bo.CnncCommonDeleteSupplierSelectedSaleCategoryRspBO;
import com.zenronix.cnnc.zone.supp.ability.bo.CnncCommonUmcSupSalesCategoryBO;
import com.zenronix.umcext.ability.supplier.UmcSupSignContractAbilityService;
import com.zenronix.umcext.ability.supplier.bo.UmcSupSalesCategoryBO;
import com.zenronix.umcext.ability.supplier.bo.UmcSupSignContractModifyAbilityReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcSupSignContractModifyAbilityRspBO;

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

/**
 * 公共:删除供应商已选销售品类<br>
 */
@RestController
@RequestMapping("COMMON_DEV_GROUP/1.0.0/com.zenronix.cnnc.zone.supp.ability.CnncCommonDeleteSupplierSelectedSaleCategoryService")
public class CnncCommonDeleteSupplierSelectedSaleCategoryServiceImpl implements CnncCommonDeleteSupplierSelectedSaleCategoryService {

    private static final Logger log = LoggerFactory.getLogger(CnncCommonDeleteSupplierSelectedSaleCategoryServiceImpl.class);

    @Autowired
    private UmcSupSignContractAbilityService umcSupSignContractAbilityService;

    @PostMapping("deleteSupplierSelectedSaleCategory")
    @Override
    public CnncCommonDeleteSupplierSelectedSaleCategoryRspBO deleteSupplierSelectedSaleCategory(@RequestBody CnncCommonDeleteSupplierSelectedSaleCategoryReqBO reqBO) {
        UmcSupSignContractModifyAbilityReqBO modifyReqBO = new UmcSupSignContractModifyAbilityReqBO();
        // This bulk copy cannot fill salesCategoryList, because the source holds its categories
        // under categoryIds with a different element type, so that list is built below.
        BeanUtils.copyProperties(reqBO,modifyReqBO);

        List<UmcSupSalesCategoryBO> salesCategoryList = new ArrayList<>();

        // The category list must not be null, because the enhanced for dereferences it; an empty
        // list sends an empty salesCategoryList to the ability.
        for(CnncCommonUmcSupSalesCategoryBO saleCategory : reqBO.getCategoryIds()){
            UmcSupSalesCategoryBO umcSupSalesCategoryBO = new UmcSupSalesCategoryBO();
            BeanUtils.copyProperties(saleCategory,umcSupSalesCategoryBO);
            salesCategoryList.add(umcSupSalesCategoryBO);
        }
        // This is set after the bulk copy, so the converted list is the one sent whatever the copy
        // left in that property.
        modifyReqBO.setSalesCategoryList(salesCategoryList);

        UmcSupSignContractModifyAbilityRspBO modifyRspBO=umcSupSignContractAbilityService.modifySupSignContract(modifyReqBO);
        if("0000".equals(modifyRspBO.getRespCode())){
            String jsonStr2 = JSONObject.toJSONString(modifyRspBO, SerializerFeature.WriteMapNullValue);
            return JSON.parseObject(jsonStr2, CnncCommonDeleteSupplierSelectedSaleCategoryRspBO.class);
        }else{
            throw new ZTBusinessException(modifyRspBO.getRespDesc());
        }
    }
}
