/*
 * Serves a POST endpoint that lists qualification levels by delegating to the supplier
 * qualification rank query service. The request is copied by property name with Spring BeanUtils.
 * On response code "0000" each SupQualifRankBO row is copied into a
 * CnncCommonAptitudeLevelMaintainInfoBO, and then the remaining response properties are copied
 * over. Any other code becomes a ZTBusinessException carrying the downstream description.
 */
package com.zenronix.cnnc.zone.supp.ability.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.cnnc.zone.supp.ability.CnncCommonQueryAptitudeLevelMaintainListService;
import com.zenronix.cnnc.zone.supp.ability.bo.CnncCommonAptitudeLevelMaintainInfoBO;
import com.zenronix.cnnc.zone.supp.ability.bo.CnncCommonQueryAptitudeLevelMaintainListReqBO;
import com.zenronix.cnnc.zone.supp.ability.bo.CnncCommonQueryAptitudeLevelMaintainListRspBO;
import com.zenronix.umc.common.SupQualifRankBO;
import com.zenronix.umcext.perf.ability.supplier.UmcSupQualifRankQryAbilityService;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupQualifRankQryAbilityReqBO;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupQualifRankQryAbilityRspBO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @describe 查询/维护资质等级列表
 */
@RestController
@RequestMapping("COMMON_DEV_GROUP/1.0.0/com.zenronix.cnnc.zone.supp.ability.CnncCommonQueryAptitudeLevelMaintainListService")
public class CnncCommonQueryAptitudeLevelMaintainListServiceImpl implements CnncCommonQueryAptitudeLevelMaintainListService {

    @Autowired
    private UmcSupQualifRankQryAbilityService umcSupQualifRankQryAbilityService;

    @PostMapping("queryAptitudeLevelMaintainList")
    @Override
    public CnncCommonQueryAptitudeLevelMaintainListRspBO queryAptitudeLevelMaintainList(@RequestBody CnncCommonQueryAptitudeLevelMaintainListReqBO reqBO) {
        CnncCommonQueryAptitudeLevelMaintainListRspBO rspBO = new CnncCommonQueryAptitudeLevelMaintainListRspBO();
        UmcSupQualifRankQryAbilityReqBO qualifRankQryAbilityReqBO = new UmcSupQualifRankQryAbilityReqBO();

        // Only properties that share a name and a compatible type with the rank query request are
        // filled; no field is mapped by hand here.
        BeanUtils.copyProperties(reqBO,qualifRankQryAbilityReqBO);

        UmcSupQualifRankQryAbilityRspBO qualifRankQryAbilityRspBO = umcSupQualifRankQryAbilityService.qrySupQualifRank(qualifRankQryAbilityReqBO);

        if (qualifRankQryAbilityRspBO.getRespCode().equals("0000")){
            // Null rows leave the response rows unset, while an empty downstream list yields an
            // empty converted list.
            if(qualifRankQryAbilityRspBO.getRows()!=null) {
                List<CnncCommonAptitudeLevelMaintainInfoBO> list = new ArrayList<>();
                for (SupQualifRankBO bo : qualifRankQryAbilityRspBO.getRows()) {
                    CnncCommonAptitudeLevelMaintainInfoBO infoBO = new CnncCommonAptitudeLevelMaintainInfoBO();
                    // Copies the properties that match by name and type; unmatched fields of the
                    // level entry stay at their defaults.
                    BeanUtils.copyProperties(bo, infoBO);
                    list.add(infoBO);
                }
                rspBO.setRows(list);
            }
            // Runs after the rows are set and carries the downstream's other same-named,
            // type-compatible properties onto the endpoint response.
            BeanUtils.copyProperties(qualifRankQryAbilityRspBO,rspBO);
            return rspBO;
        }else {
            // Any code other than "0000" is raised with the downstream description as its message.
            throw new ZTBusinessException(qualifRankQryAbilityRspBO.getRespDesc());
        }
    }
}
