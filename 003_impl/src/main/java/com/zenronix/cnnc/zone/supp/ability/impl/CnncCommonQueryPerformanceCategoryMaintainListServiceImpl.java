/*
 * Exposes a POST endpoint that lists performance-category relations through the relation query
 * ability. The request reaches the ability through a JSON round trip. On a "0000" reply, the whole
 * ability response is mapped into this module's response. Its rows are then replaced by a
 * separately converted list of CnncCommonPerformanceCategoryRelaBO. Paging counters missing from
 * the ability response default to 0, and any other reply code raises a ZTBusinessException with
 * the ability's description.
 */
package com.zenronix.cnnc.zone.supp.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.cnnc.zone.supp.ability.CnncCommonQueryPerformanceCategoryMaintainListService;
import com.zenronix.cnnc.zone.supp.ability.bo.CnncCommonPerformanceCategoryRelaBO;
import com.zenronix.cnnc.zone.supp.ability.bo.CnncCommonQueryPerformanceCategoryMaintainListReqBO;
import com.zenronix.cnnc.zone.supp.ability.bo.CnncCommonQueryPerformanceCategoryMaintainListRspBO;
import com.zenronix.umcext.perf.ability.supplier.UmcSupPerformanceCategoryRelaQryAbilityService;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupPerformanceCategoryRelaQryAbilityReqBO;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupPerformanceCategoryRelaQryAbilityRspBO;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("COMMON_DEV_GROUP/1.0.0/com.zenronix.cnnc.zone.supp.ability.CnncCommonQueryPerformanceCategoryMaintainListService")
public class CnncCommonQueryPerformanceCategoryMaintainListServiceImpl implements CnncCommonQueryPerformanceCategoryMaintainListService {

    private static final Logger log = LoggerFactory.getLogger(CnncCommonQueryPerformanceCategoryMaintainListServiceImpl.class);

    /**
     * Relation query ability; called once per request.
     */
    @Autowired
    private UmcSupPerformanceCategoryRelaQryAbilityService umcSupPerformanceCategoryRelaQryAbilityService;
    /**
     * 供应商信息综合查询(履约维度关联关系维护列表查询);<br>
     * POST /COMMON_DEV_GROUP/1.0.0/com.zenronix.cnnc.zone.supp.ability.CnncCommonQueryPerformanceCategoryMaintainListService/queryPerformanceCategoryMaintainList
     *
     * @param reqBO 接口入参报文<br>
     * @return <br>
     * @title 供应商信息综合查询(履约维度关联关系维护列表查询);
     */
    @Override
    @PostMapping("queryPerformanceCategoryMaintainList")
    public CnncCommonQueryPerformanceCategoryMaintainListRspBO queryPerformanceCategoryMaintainList(@RequestBody CnncCommonQueryPerformanceCategoryMaintainListReqBO reqBO) {
        // WriteMapNullValue keeps unset request properties in the JSON, so the name-based parse
        // into the ability request sees all of them.
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        UmcSupPerformanceCategoryRelaQryAbilityReqBO abilityReqBO = JSON.parseObject(jsonStr, UmcSupPerformanceCategoryRelaQryAbilityReqBO.class);
        UmcSupPerformanceCategoryRelaQryAbilityRspBO abilityRspBO = umcSupPerformanceCategoryRelaQryAbilityService.qryPerformanceCategoryRela(abilityReqBO);
        if ("0000".equals(abilityRspBO.getRespCode())) {
            // Rows and the full response are serialized separately. The rows become typed relation
            // elements, while the full response supplies the remaining properties by name.
            String jsonStr2 = JSONObject.toJSONString(abilityRspBO.getRows(), SerializerFeature.WriteMapNullValue);
            String jsonStr1 = JSONObject.toJSONString(abilityRspBO, SerializerFeature.WriteMapNullValue);
            List<CnncCommonPerformanceCategoryRelaBO> list = JSON.parseArray(jsonStr2, CnncCommonPerformanceCategoryRelaBO.class);
            CnncCommonQueryPerformanceCategoryMaintainListRspBO rspBO = JSON.parseObject(jsonStr1, CnncCommonQueryPerformanceCategoryMaintainListRspBO.class);
            // Overwrites whatever rows the whole-response parse produced, so the list set here
            // holds CnncCommonPerformanceCategoryRelaBO elements.
            rspBO.setRows(list);
            // Each check reads the ability response, and a null there becomes 0 here. For example,
            // a reply with pageNo null and total 40 returns pageNo 0, with total 40 carried over
            // from the whole-response copy when the names match.
            if (null == abilityRspBO.getPageNo()){
                rspBO.setPageNo(0);
            }
            if (null == abilityRspBO.getRecordsTotal()){
                rspBO.setRecordsTotal(0);
            }
            if (null == abilityRspBO.getTotal()){
                rspBO.setTotal(0);
            }
            return rspBO;
        } else {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
    }
}
