/*
 * Lists supplier performance records by supplier for a POST caller through the select-by-supplier
 * ability, without overriding any filter after the fastjson name-by-name conversion. On a "0000"
 * code, the rows become common info objects and the remaining response fields are copied by name.
 * A null record total, page number or total is reported as 0, and any other code throws a
 * ZTBusinessException with the upstream description. It differs from the ForPurAndOpe list only in
 * not forcing an audit status.
 */
package com.zenronix.cnnc.zone.supp.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.cnnc.zone.supp.ability.CnncCommonQueryPerformanceInfoListService;
import com.zenronix.cnnc.zone.supp.ability.bo.CnncCommonPerformanceInfoBO;
import com.zenronix.cnnc.zone.supp.ability.bo.CnncCommonQueryPerformanceInfoListReqBO;
import com.zenronix.cnnc.zone.supp.ability.bo.CnncCommonQueryPerformanceInfoListRspBO;
import com.zenronix.umcext.ability.supplier.UmcSelectPerformanceInfoBySupIdAbilityService;
import com.zenronix.umcext.ability.supplier.bo.UmcSelectPerformanceInfoBySupIdAbilityReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcSelectPerformanceInfoBySupIdAbilityRspBO;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("COMMON_DEV_GROUP/1.0.0/com.zenronix.cnnc.zone.supp.ability.CnncCommonQueryPerformanceInfoListService")
public class CnncCommonQueryPerformanceInfoListServiceImpl implements CnncCommonQueryPerformanceInfoListService {

    private static final Logger log = LoggerFactory.getLogger(CnncCommonQueryPerformanceInfoListServiceImpl.class);

    /**
     * The same select-by-supplier ability used by the ForPurAndOpe list controller, injected by
     * Spring.
     */
    @Autowired
    UmcSelectPerformanceInfoBySupIdAbilityService umcSelectPerformanceInfoBySupIdAbilityService;

    @PostMapping("queryPerformanceInfoList")
    @Override
    public CnncCommonQueryPerformanceInfoListRspBO queryPerformanceInfoList(@RequestBody CnncCommonQueryPerformanceInfoListReqBO reqBO) {
        //入参转型
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        // No field is set after this conversion, so whatever audit status the name match produced
        // reaches the ability unchanged.
        UmcSelectPerformanceInfoBySupIdAbilityReqBO abilityReqBO = JSON.parseObject(jsonStr, UmcSelectPerformanceInfoBySupIdAbilityReqBO.class);
        UmcSelectPerformanceInfoBySupIdAbilityRspBO abilityRspBO = umcSelectPerformanceInfoBySupIdAbilityService.selectPerformanceInfoBySupId(abilityReqBO);
        if ("0000".equals(abilityRspBO.getRespCode())) {
            //返回入参转型
            String jsonStr2 = JSONObject.toJSONString(abilityRspBO.getRows(), SerializerFeature.WriteMapNullValue);
            // The whole upstream response is copied for its paging and status fields, while the
            // rows are parsed on their own into CnncCommonPerformanceInfoBO and written over the
            // rows from that copy.
            String jsonStr1 = JSONObject.toJSONString(abilityRspBO, SerializerFeature.WriteMapNullValue);
            List<CnncCommonPerformanceInfoBO> list = JSON.parseArray(jsonStr2, CnncCommonPerformanceInfoBO.class);
            CnncCommonQueryPerformanceInfoListRspBO rspBO = JSON.parseObject(jsonStr1, CnncCommonQueryPerformanceInfoListRspBO.class);
            rspBO.setRows(list);
            // Each check reads the upstream value, so a null there, for example a missing record
            // total, is reported to the caller as 0, while a non-null value such as 12 is kept as
            // copied.
            if(null==abilityRspBO.getRecordsTotal()){
                rspBO.setRecordsTotal(0);
            }
            if(null==abilityRspBO.getPageNo()){
                rspBO.setPageNo(0);
            }
            if(null==abilityRspBO.getTotal()){
                rspBO.setTotal(0);
            }
            return rspBO;
        }
        throw new ZTBusinessException(abilityRspBO.getRespDesc());
    }
}
