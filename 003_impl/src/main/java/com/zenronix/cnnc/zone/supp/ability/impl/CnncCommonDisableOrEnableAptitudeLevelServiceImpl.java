/*
 * Exposes a POST endpoint that changes the status of a qualification rank by forwarding the
 * request to the injected rank-status ability. Fields are copied by name in both directions with
 * Spring's BeanUtils. Only properties with matching names and assignable types pass between the
 * request, the ability objects and the response.
 */
package com.zenronix.cnnc.zone.supp.ability.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.cnnc.zone.supp.ability.CnncCommonDisableOrEnableAptitudeLevelService;
import com.zenronix.cnnc.zone.supp.ability.bo.CnncCommonDisableOrEnableAptitudeLevelReqBO;
import com.zenronix.cnnc.zone.supp.ability.bo.CnncCommonDisableOrEnableAptitudeLevelRspBO;
import com.zenronix.umcext.perf.ability.supplier.UmcSupQualifRankUpdStatusAbilityService;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupQualifRankUpdStatusAbilityReqBO;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupQualifRankUpdStatusAbilityRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 公共:停用或启用资质等级<br>
 */
@RestController
@RequestMapping("COMMON_DEV_GROUP/1.0.0/com.zenronix.cnnc.zone.supp.ability.CnncCommonDisableOrEnableAptitudeLevelService")
public class CnncCommonDisableOrEnableAptitudeLevelServiceImpl implements CnncCommonDisableOrEnableAptitudeLevelService {

    @Autowired
    private UmcSupQualifRankUpdStatusAbilityService umcSupQualifRankUpdStatusAbilityService;

    @PostMapping("disableOrEnableAptitudeLevel")
    @Override
    public CnncCommonDisableOrEnableAptitudeLevelRspBO disableOrEnableAptitudeLevel(@RequestBody CnncCommonDisableOrEnableAptitudeLevelReqBO reqBO) {
        UmcSupQualifRankUpdStatusAbilityReqBO updStatusAbilityReqBO=new UmcSupQualifRankUpdStatusAbilityReqBO();
        // The response is built before the call but filled only when the ability answers "0000";
        // otherwise it is discarded and the ability's description is thrown as a
        // ZTBusinessException.
        CnncCommonDisableOrEnableAptitudeLevelRspBO rspBO=new CnncCommonDisableOrEnableAptitudeLevelRspBO();
        BeanUtils.copyProperties(reqBO,updStatusAbilityReqBO);
        UmcSupQualifRankUpdStatusAbilityRspBO updStatusAbilityRspBO = umcSupQualifRankUpdStatusAbilityService.updStatusSupQualifRank(updStatusAbilityReqBO);
        if(updStatusAbilityRspBO.getRespCode().equals("0000")){
            // Only same-named, type-compatible properties of the ability response reach the
            // returned object; every other field keeps its default value.
            BeanUtils.copyProperties(updStatusAbilityRspBO,rspBO);
            return rspBO;
        }else{
            throw new ZTBusinessException(updStatusAbilityRspBO.getRespDesc());
        }
    }
}
