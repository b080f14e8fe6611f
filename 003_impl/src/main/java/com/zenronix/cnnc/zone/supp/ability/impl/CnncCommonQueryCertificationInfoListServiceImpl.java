/*
 * Exposes a POST endpoint that lists supplier certification records through the certification list
 * ability without changing the query. The request is copied into the ability request by a JSON
 * round trip. On a "0000" reply, only the rows and three paging counters are moved into a newly
 * built response, and each counter defaults to 0 when the ability returns null. Any other code is
 * raised as a ZTBusinessException with the ability's description.
 */
package com.zenronix.cnnc.zone.supp.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.cnnc.zone.supp.ability.CnncCommonQueryCertificationInfoListService;
import com.zenronix.cnnc.zone.supp.ability.bo.CnncCommonQueryCertificationInfoListReqBO;
import com.zenronix.cnnc.zone.supp.ability.bo.CnncCommonQueryCertificationInfoListRspBO;
import com.zenronix.cnnc.zone.supp.ability.bo.CnncCommonSupplierCertificationPO;
import com.zenronix.umcext.perf.ability.supplier.UmcSupQryCertificationListAbilityService;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupQryCertificationListAbilityReqBO;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupQryCertificationListAbilityRspBO;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("COMMON_DEV_GROUP/1.0.0/com.zenronix.cnnc.zone.supp.ability.CnncCommonQueryCertificationInfoListService")
public class CnncCommonQueryCertificationInfoListServiceImpl implements CnncCommonQueryCertificationInfoListService {

    private static final Logger log = LoggerFactory.getLogger(CnncCommonQueryCertificationInfoListServiceImpl.class);

    /**
     * List ability shared with the PurAndOpe list endpoint; here no status is set, so whatever the
     * JSON copy produced is sent as is.
     */
    @Autowired
    private UmcSupQryCertificationListAbilityService umcSupQryCertificationListAbilityService;
    /**
     * 供应商信息综合查询(供应商查询);<br>
     * POST /COMMON_DEV_GROUP/1.0.0/com.zenronix.cnnc.zone.supp.ability.CnncCommonQueryCertificationInfoListService/queryCertificationInfoList
     *
     * @param reqBO 接口入参报文<br>
     * @return <br>
     * @title 供应商信息综合查询(供应商查询);
     */
    @Override
    @PostMapping("queryCertificationInfoList")
    public CnncCommonQueryCertificationInfoListRspBO queryCertificationInfoList(@RequestBody CnncCommonQueryCertificationInfoListReqBO reqBO) {
        // Null properties stay in the JSON, so the ability request receives every matching field
        // of the caller's request by name.
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        UmcSupQryCertificationListAbilityReqBO abilityReqBO = JSON.parseObject(jsonStr, UmcSupQryCertificationListAbilityReqBO.class);

        UmcSupQryCertificationListAbilityRspBO abilityRspBO = umcSupQryCertificationListAbilityService.qrySupCertificationList(abilityReqBO);
        if ("0000".equals(abilityRspBO.getRespCode())){
            // Only the rows are serialized and parsed back as CnncCommonSupplierCertificationPO
            // elements, matching each row's properties by name.
            String jsonStr2 = JSONObject.toJSONString(abilityRspBO.getRows(), SerializerFeature.WriteMapNullValue);
            List<CnncCommonSupplierCertificationPO> list = JSON.parseArray(jsonStr2, CnncCommonSupplierCertificationPO.class);
            // Built empty rather than parsed from the ability response, so nothing beyond the rows
            // and the three counters set below is taken from the ability.
            CnncCommonQueryCertificationInfoListRspBO rspBO = new CnncCommonQueryCertificationInfoListRspBO();
            rspBO.setRows(list);
            // A null recordsTotal from the ability becomes 0 and any other value is copied as is;
            // total below follows the same rule.
            if (null == abilityRspBO.getRecordsTotal()){
                rspBO.setRecordsTotal(0);
            }else {
                rspBO.setRecordsTotal(abilityRspBO.getRecordsTotal());
            }

            // pageNo is 0 when the ability returns none. Otherwise the ability's value is used.
            if (null == abilityRspBO.getPageNo()){
                rspBO.setPageNo(0);
            }else {
                rspBO.setPageNo(abilityRspBO.getPageNo());
            }
            if (null == abilityRspBO.getTotal()){
                rspBO.setTotal(0);
            }else {
                rspBO.setTotal(abilityRspBO.getTotal());
            }

            return rspBO;
        }else {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
    }

}
