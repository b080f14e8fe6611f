/*
 * Exposes a POST endpoint that adds a qualification rank. It copies the request into the UMC
 * rank-add request with Spring BeanUtils, calls the UMC ability, and copies the ability's response
 * back. Only properties with matching names and assignable types carry over, in either direction.
 * A "0000" response code returns the copied response; any other code becomes a ZTBusinessException
 * with the UMC description as its message.
 */
package com.zenronix.cnnc.zone.supp.ability.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.cnnc.zone.supp.ability.CnncCommonAddAptitudeLevelService;
import com.zenronix.cnnc.zone.supp.ability.bo.CnncCommonAddAptitudeLevelReqBO;
import com.zenronix.cnnc.zone.supp.ability.bo.CnncCommonAddAptitudeLevelRspBO;
import com.zenronix.umcext.perf.ability.supplier.UmcSupQualifRankAddAbilityService;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupQualifRankAddAbilityReqBO;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupQualifRankAddAbilityRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 资质等级新增
 */

@RestController
@RequestMapping(value = "COMMON_DEV_GROUP/1.0.0/com.zenronix.cnnc.zone.supp.ability.CnncCommonAddAptitudeLevelService")
public class CnncCommonAddAptitudeLevelServiceImpl implements CnncCommonAddAptitudeLevelService {

    @Autowired
    private UmcSupQualifRankAddAbilityService umcSupQualifRankAddAbilityService;

    @PostMapping(value = "addAptitudeLevel")
    public CnncCommonAddAptitudeLevelRspBO addAptitudeLevel(@RequestBody CnncCommonAddAptitudeLevelReqBO reqBO) {
        UmcSupQualifRankAddAbilityReqBO rankAddAbilityReqBO = new UmcSupQualifRankAddAbilityReqBO();
        BeanUtils.copyProperties(reqBO, rankAddAbilityReqBO);
        UmcSupQualifRankAddAbilityRspBO rankAddAbilityRspBO = umcSupQualifRankAddAbilityService.addSupQualifRank(rankAddAbilityReqBO);
        // A null code would fail here with a NullPointerException instead of reaching the else
        // branch, since the code is dereferenced before the comparison.
        if (rankAddAbilityRspBO.getRespCode().equals("0000")) {
            CnncCommonAddAptitudeLevelRspBO rspBO = new CnncCommonAddAptitudeLevelRspBO();
            // Result fields are copied by matching name; fields the UMC response lacks keep their
            // defaults.
            BeanUtils.copyProperties(rankAddAbilityRspBO, rspBO);
            return rspBO;
        } else {
            throw new ZTBusinessException(rankAddAbilityRspBO.getRespDesc());
        }
    }
}
