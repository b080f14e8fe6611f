/*
 * Exposes a POST endpoint that updates a supplier's category-to-qualification mapping through the
 * UMC category-qualification update ability. The request is copied by property name into the
 * ability's request, and its rank-and-name list is converted item by item. A "0000" response is
 * copied into this module's response; any other code becomes a ZTBusinessException.
 */
package com.zenronix.cnnc.zone.supp.ability.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.cnnc.zone.supp.ability.CnncCommonUpdateCategoryAptitudeMappingService;
import com.zenronix.cnnc.zone.supp.ability.bo.CnncCommonQualifRankAndNameIdBO;
import com.zenronix.cnnc.zone.supp.ability.bo.CnncCommonUpdateCategoryAptitudeMappingReqBO;
import com.zenronix.cnnc.zone.supp.ability.bo.CnncCommonUpdateCategoryAptitudeMappingRspBO;
import com.zenronix.umc.common.QualifRankAndNameIdBO;
import com.zenronix.umcext.perf.ability.supplier.UmcSupCategoryQualifRelaUpdateAbilityService;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupCategoryQualifRelaUpdateAbilityReqBO;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupCategoryQualifRelaUpdateAbilityRspBO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * B2B-中台-供应商-修改品类资质
 */
@RestController
@RequestMapping("COMMON_DEV_GROUP/1.0.0/com.zenronix.cnnc.zone.supp.ability.CnncCommonUpdateCategoryAptitudeMappingService")
public class CnncCommonUpdateCategoryAptitudeMappingServiceImpl implements CnncCommonUpdateCategoryAptitudeMappingService {

    /**
     * Downstream ability that performs the update; this class only maps the request and response
     * objects around the call.
     */
    @Autowired
    private UmcSupCategoryQualifRelaUpdateAbilityService umcSupCategoryQualifRelaUpdateAbilityService;

    /**
     * 修改品类资质
     */
    @PostMapping("updateCategoryAptitudeMapping")
    public CnncCommonUpdateCategoryAptitudeMappingRspBO updateCategoryAptitudeMapping(@RequestBody CnncCommonUpdateCategoryAptitudeMappingReqBO reqBO){
        UmcSupCategoryQualifRelaUpdateAbilityReqBO relaUpdateAbilityReqBO = new UmcSupCategoryQualifRelaUpdateAbilityReqBO();
        // Copies only properties whose names and types match; the qualification list is set again
        // below so the target holds items of its own class.
        BeanUtils.copyProperties(reqBO,relaUpdateAbilityReqBO);
        List<QualifRankAndNameIdBO> rankAndNameIdBOList = new ArrayList<>();
        // A null list makes this loop throw NullPointerException; an empty list sends an empty
        // list downstream.
        for (CnncCommonQualifRankAndNameIdBO qualifRankAndNameId :reqBO.getQualifRankAndNameIdList()) {
            QualifRankAndNameIdBO rankAndNameIdBO = new QualifRankAndNameIdBO();
            BeanUtils.copyProperties(qualifRankAndNameId,rankAndNameIdBO);
            rankAndNameIdBOList.add(rankAndNameIdBO);
        }
        // Replaces whatever list the property copy left, since the source items are a different
        // class.
        relaUpdateAbilityReqBO.setQualifRankAndNameIdList(rankAndNameIdBOList);
        UmcSupCategoryQualifRelaUpdateAbilityRspBO updateAbilityRspBO = umcSupCategoryQualifRelaUpdateAbilityService.updateCategoryQualifRela(relaUpdateAbilityReqBO);
        // Only "0000" counts as success; equals is called on the code itself, so a null code
        // throws NullPointerException instead of reaching the else branch.
        if(updateAbilityRspBO.getRespCode().equals("0000")){
            CnncCommonUpdateCategoryAptitudeMappingRspBO rspBO = new CnncCommonUpdateCategoryAptitudeMappingRspBO();
            BeanUtils.copyProperties(updateAbilityRspBO,rspBO);
            return rspBO;
        }else{
            // Other codes reach the caller as a business exception carrying the downstream
            // description.
            throw new ZTBusinessException(updateAbilityRspBO.getRespDesc());
        }

    }
}
