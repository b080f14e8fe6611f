/*
 * Exposes a POST endpoint that returns the sale categories a supplier has finally selected, read
 * from the UMC contract-detail query. A fastjson round trip copies the request into the detail
 * request, and getSupSignContractDetail is called once. On the code "0000" a new response is
 * filled by hand: the detail's sale-category list becomes the rows, and the paging totals and
 * supplier name are copied over. Any other code is thrown as a ZTBusinessException with the
 * downstream description.
 */
package com.zenronix.cnnc.zone.supp.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.cnnc.zone.supp.ability.CnncCommonQuerySupplierSelectedSaleCategoryListService;
import com.zenronix.cnnc.zone.supp.ability.bo.CnncCommonQuerySupplierSelectedSaleCategoryListReqBO;
import com.zenronix.cnnc.zone.supp.ability.bo.CnncCommonQuerySupplierSelectedSaleCategoryListRspBO;
import com.zenronix.cnnc.zone.supp.ability.bo.CnncCommonSupplierSelectedSaleCategoryInfoBO;
import com.zenronix.umcext.ability.supplier.UmcSupSignContractAbilityService;
import com.zenronix.umcext.ability.supplier.bo.UmcSupSignContractDetailAbilityReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcSupSignContractDetailAbilityRspBO;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Requests POSTed under this prefix, combined with the method's mapping, reach the query below.
 */
@RestController
@RequestMapping("COMMON_DEV_GROUP/1.0.0/com.zenronix.cnnc.zone.supp.ability.CnncCommonQuerySupplierSelectedSaleCategoryListService")
public class CnncCommonQuerySupplierSelectedSaleCategoryListServiceImpl implements CnncCommonQuerySupplierSelectedSaleCategoryListService {
    private static final Logger log = LoggerFactory.getLogger(CnncCommonQuerySupplierSelectedSaleCategoryListServiceImpl.class);

    /**
     * The same UMC contract service the contract-list endpoint uses; here only its detail method
     * is called.
     */
    @Autowired
    private UmcSupSignContractAbilityService umcSupSignContractAbilityService;

    /**
     * 查询供应商最终已选销售品类信息列表
     *
     * @param reqBO
     * @return
     */
    @PostMapping(value = "querySupplierSelectedSaleCategoryList")
    public CnncCommonQuerySupplierSelectedSaleCategoryListRspBO querySupplierSelectedSaleCategoryList(@RequestBody CnncCommonQuerySupplierSelectedSaleCategoryListReqBO reqBO) {
        // The request is serialized with nulls kept and parsed into the detail request type, so
        // fields carry over by matching JSON name.
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        UmcSupSignContractDetailAbilityReqBO DetailReqBO = JSON.parseObject(jsonStr, UmcSupSignContractDetailAbilityReqBO.class);
        UmcSupSignContractDetailAbilityRspBO DetailRspBO = umcSupSignContractAbilityService.getSupSignContractDetail(DetailReqBO);
        // Putting the literal first means a null response code takes the error branch instead of
        // failing on the comparison.
        if ("0000".equals(DetailRspBO.getRespCode())) {
            // The response starts empty, so only the five values set below reach the caller; the
            // detail response's code and description are not copied into it.
            CnncCommonQuerySupplierSelectedSaleCategoryListRspBO rspBO = new CnncCommonQuerySupplierSelectedSaleCategoryListRspBO();
            // Only the sale-category list is converted. It is serialized as a JSON array and
            // parsed element by element into CnncCommonSupplierSelectedSaleCategoryInfoBO, with
            // fields matched by name.
            String jsonStr2 = JSONObject.toJSONString(DetailRspBO.getSaleCategoryList(), SerializerFeature.WriteMapNullValue);
            List<CnncCommonSupplierSelectedSaleCategoryInfoBO> list = JSON.parseArray(jsonStr2, CnncCommonSupplierSelectedSaleCategoryInfoBO.class);
            rspBO.setRows(list);
            // Paging values pass through unchanged: pageNo 2 and total 5 in the detail response
            // arrive as pageNo 2 and total 5 here.
            rspBO.setPageNo(DetailRspBO.getPageNo());
            rspBO.setRecordsTotal(DetailRspBO.getRecordsTotal());
            rspBO.setTotal(DetailRspBO.getTotal());
            rspBO.setSupName(DetailRspBO.getSupName());
            return rspBO;
        } else {
            throw new ZTBusinessException(DetailRspBO.getRespDesc());
        }
    }
}
