/*
 * Exposes a POST endpoint that adds relations between a category and qualification rank/name pairs
 * through the UMC relation-add ability. Each request pair is converted to the UMC pair type by
 * name-matched bean copying. The remaining top-level fields are then bulk-copied, and the
 * converted list is attached last. A "0000" response code returns a copy of the UMC response; any
 * other code is thrown as a ZTBusinessException with the UMC description.
 */
package com.zenronix.cnnc.zone.supp.ability.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.cnnc.zone.supp.ability.CnncCommonAddCategoryAptitudeMappingService;
import com.zenronix.cnnc.zone.supp.ability.bo.CnncCommonAddCategoryAptitudeMappingReqBO;
import com.zenronix.cnnc.zone.supp.ability.bo.CnncCommonAddCategoryAptitudeMappingRspBO;
import com.zenronix.cnnc.zone.supp.ability.bo.CnncCommonQualifRankAndNameIdBO;
import com.zenronix.umc.common.QualifRankAndNameIdBO;
import com.zenronix.umcext.perf.ability.supplier.UmcSupCategoryQualifRelaAddAbilityService;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupCategoryQualifRelaAddAbilityReqBO;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupCategoryQualifRelaAddAbilityRspBO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 品目资质关系新增
 */

@RestController
@RequestMapping(value = "COMMON_DEV_GROUP/1.0.0/com.zenronix.cnnc.zone.supp.ability.CnncCommonAddCategoryAptitudeMappingService")
public class CnncCommonAddCategoryAptitudeMappingServiceImpl implements CnncCommonAddCategoryAptitudeMappingService {

    @Autowired
    private UmcSupCategoryQualifRelaAddAbilityService umcSupCategoryQualifRelaAddAbilityService;

    @PostMapping(value = "addCategoryAptitudeMapping")
    public CnncCommonAddCategoryAptitudeMappingRspBO addCategoryAptitudeMapping(@RequestBody CnncCommonAddCategoryAptitudeMappingReqBO reqBO) {
        UmcSupCategoryQualifRelaAddAbilityReqBO relaAddAbilityReqBO = new UmcSupCategoryQualifRelaAddAbilityReqBO();
        List<QualifRankAndNameIdBO> qualifRankAndNameIdBOList = new ArrayList<>();
        // The request list is iterated directly, so it must be non-null; an empty list sends an
        // empty list of pairs. Two pairs in give two UMC pairs out, in the same order.
        for (CnncCommonQualifRankAndNameIdBO bo : reqBO.getQualifRankAndNameIdList()) {
            QualifRankAndNameIdBO rankAndNameIdBO = new QualifRankAndNameIdBO();
            BeanUtils.copyProperties(bo, rankAndNameIdBO);
            qualifRankAndNameIdBOList.add(rankAndNameIdBO);
        }
        BeanUtils.copyProperties(reqBO, relaAddAbilityReqBO);
        // Assigned after the bulk copy so that the converted list is what the UMC request holds,
        // whatever the copy did to that property.
        relaAddAbilityReqBO.setQualifRankAndNameIdList(qualifRankAndNameIdBOList);
        UmcSupCategoryQualifRelaAddAbilityRspBO addAbilityRspBO = umcSupCategoryQualifRelaAddAbilityService.addCategoryQualifRela(relaAddAbilityReqBO);
        // The code is dereferenced here, so a null code fails with a NullPointerException rather
        // than reaching the business exception.
        if (addAbilityRspBO.getRespCode().equals("0000")) {
            CnncCommonAddCategoryAptitudeMappingRspBO rspBO = new CnncCommonAddCategoryAptitudeMappingRspBO();
            BeanUtils.copyProperties(addAbilityRspBO, rspBO);
            return rspBO;
        } else {
            throw new ZTBusinessException(addAbilityRspBO.getRespDesc());
        }
    }
}
