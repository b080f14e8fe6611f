/*
 * Serves a POST endpoint that lists qualification names by delegating to the supplier
 * qualification name query service. The request is copied by property name with Spring BeanUtils.
 * On response code "0000" each SupQualifNameBO row is copied into a
 * CnncCommonAptitudeNameMaintainInfoBO, and then the remaining response properties are copied
 * over. Any other code becomes a ZTBusinessException carrying the downstream description.
 */
package com.zenronix.cnnc.zone.supp.ability.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.cnnc.zone.supp.ability.CnncCommonQueryAptitudeNameMaintainListService;
import com.zenronix.cnnc.zone.supp.ability.bo.CnncCommonAptitudeNameMaintainInfoBO;
import com.zenronix.cnnc.zone.supp.ability.bo.CnncCommonQueryAptitudeNameMaintainListReqBO;
import com.zenronix.cnnc.zone.supp.ability.bo.CnncCommonQueryAptitudeNameMaintainListRspBO;
import com.zenronix.umc.common.SupQualifNameBO;
import com.zenronix.umcext.perf.ability.supplier.UmcSupQualifNameQryAbilityService;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupQualifNameQryAbilityReqBO;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupQualifNameQryAbilityRspBO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @describe 查询/维护资质名称列表
 */
@RestController
@RequestMapping("COMMON_DEV_GROUP/1.0.0/com.zenronix.cnnc.zone.supp.ability.CnncCommonQueryAptitudeNameMaintainListService")
public class CnncCommonQueryAptitudeNameMaintainListServiceImpl implements CnncCommonQueryAptitudeNameMaintainListService {

    @Autowired
    private UmcSupQualifNameQryAbilityService umcSupQualifNameQryAbilityService;

    @PostMapping("queryAptitudeNameMaintainList")
    @Override
    public CnncCommonQueryAptitudeNameMaintainListRspBO queryAptitudeNameMaintainList(@RequestBody CnncCommonQueryAptitudeNameMaintainListReqBO reqBO) {
        UmcSupQualifNameQryAbilityReqBO qryAbilityReqBO = new UmcSupQualifNameQryAbilityReqBO();
        CnncCommonQueryAptitudeNameMaintainListRspBO rspBO = new CnncCommonQueryAptitudeNameMaintainListRspBO();

        // The name query request receives only the properties it shares by name and type with the
        // endpoint request.
        BeanUtils.copyProperties(reqBO,qryAbilityReqBO);

        UmcSupQualifNameQryAbilityRspBO qryAbilityRspBO = umcSupQualifNameQryAbilityService.qrySupQualifName(qryAbilityReqBO);

        if (qryAbilityRspBO.getRespCode().equals("0000")){
            // With null rows no list is set, while an empty downstream list still produces an
            // empty converted list.
            if(qryAbilityRspBO.getRows()!=null) {
                List<CnncCommonAptitudeNameMaintainInfoBO> list = new ArrayList<>();
                for (SupQualifNameBO bo : qryAbilityRspBO.getRows()) {
                    CnncCommonAptitudeNameMaintainInfoBO infoBO = new CnncCommonAptitudeNameMaintainInfoBO();
                    // Each SupQualifNameBO becomes a new name entry holding the properties that
                    // match by name and type.
                    BeanUtils.copyProperties(bo, infoBO);
                    list.add(infoBO);
                }
                rspBO.setRows(list);
            }
            // Copies the downstream's other same-named properties onto the response after the
            // converted rows are in place.
            BeanUtils.copyProperties(qryAbilityRspBO,rspBO);
            return rspBO;
        }else {
            // Any code other than "0000" is raised with the downstream description as its message.
            throw new ZTBusinessException(qryAbilityRspBO.getRespDesc());
        }
    }
}
