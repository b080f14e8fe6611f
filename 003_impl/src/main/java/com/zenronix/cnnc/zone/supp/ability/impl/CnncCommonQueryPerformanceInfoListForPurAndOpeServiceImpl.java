/*
 * Lists supplier performance records for a POST caller by delegating to the select-by-supplier
 * ability, with the audit status forced to 2. The request is copied into the upstream request type
 * through a fastjson round trip. On a "0000" code, the rows are converted into a list of common
 * info objects and the rest of the upstream response is copied by property name into the list
 * response. A null page number, record total or total from upstream is reported as 0; any other
 * code raises a ZTBusinessException with the upstream description.
 */
package com.zenronix.cnnc.zone.supp.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.cnnc.zone.supp.ability.CnncCommonQueryPerformanceInfoListForPurAndOpeService;
import com.zenronix.cnnc.zone.supp.ability.bo.CnncCommonPerformanceInfoBO;
import com.zenronix.cnnc.zone.supp.ability.bo.CnncCommonQueryPerformanceInfoListForPurAndOpeReqBO;
import com.zenronix.cnnc.zone.supp.ability.bo.CnncCommonQueryPerformanceInfoListForPurAndOpeRspBO;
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
@RequestMapping("COMMON_DEV_GROUP/1.0.0/com.zenronix.cnnc.zone.supp.ability.CnncCommonQueryPerformanceInfoListForPurAndOpeService")
public class CnncCommonQueryPerformanceInfoListForPurAndOpeServiceImpl implements CnncCommonQueryPerformanceInfoListForPurAndOpeService {

    private static final Logger log = LoggerFactory.getLogger(CnncCommonQueryPerformanceInfoListForPurAndOpeServiceImpl.class);

    /**
     * Upstream ability that selects performance records by supplier; Spring injects it.
     */
    @Autowired
    UmcSelectPerformanceInfoBySupIdAbilityService umcSelectPerformanceInfoBySupIdAbilityService;

    @PostMapping("queryPerformanceInfoListForPurAndOpe")
    @Override
    public CnncCommonQueryPerformanceInfoListForPurAndOpeRspBO queryPerformanceInfoListForPurAndOpe(@RequestBody CnncCommonQueryPerformanceInfoListForPurAndOpeReqBO reqBO) {
        //入参转型
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        UmcSelectPerformanceInfoBySupIdAbilityReqBO abilityReqBO = JSON.parseObject(jsonStr, UmcSelectPerformanceInfoBySupIdAbilityReqBO.class);
        // Set after the conversion, so it overrides any audit status the caller sent. The plain
        // list endpoint has no such line and leaves whatever the conversion produced.
        abilityReqBO.setAuditStatus(2);
        UmcSelectPerformanceInfoBySupIdAbilityRspBO abilityRspBO = umcSelectPerformanceInfoBySupIdAbilityService.selectPerformanceInfoBySupId(abilityReqBO);
        if ("0000".equals(abilityRspBO.getRespCode())) {
            //返回入参转型
            String jsonStr2 = JSONObject.toJSONString(abilityRspBO.getRows(), SerializerFeature.WriteMapNullValue);
            // There are two conversions. The whole upstream response supplies the page and status
            // fields by name, while the rows are parsed separately as CnncCommonPerformanceInfoBO
            // and then set over whatever the whole-object parse placed in rows.
            String jsonStr1 = JSONObject.toJSONString(abilityRspBO, SerializerFeature.WriteMapNullValue);
            List<CnncCommonPerformanceInfoBO> list = JSON.parseArray(jsonStr2, CnncCommonPerformanceInfoBO.class);
            CnncCommonQueryPerformanceInfoListForPurAndOpeRspBO rspBO = JSON.parseObject(jsonStr1, CnncCommonQueryPerformanceInfoListForPurAndOpeRspBO.class);
            rspBO.setRows(list);
            // These checks read the upstream response, not rspBO. For example, an upstream total
            // of null is reported to the caller as 0, while a non-null value such as 37 stays as
            // copied.
            if(null==abilityRspBO.getPageNo()){
                rspBO.setPageNo(0);
            }
            if(null==abilityRspBO.getRecordsTotal()){
                rspBO.setRecordsTotal(0);
            }
            if(null==abilityRspBO.getTotal()){
                rspBO.setTotal(0);
            }
            return rspBO;
        }
        throw new ZTBusinessException(abilityRspBO.getRespDesc());
    }
}
