/*
 * Exposes a POST endpoint that marks a supplier qualification rank as deleted. It does this
 * through the UMC rank status update service, with a fixed status value, rather than through a
 * separate delete call. The request is copied into a UMC request, the status is forced, and the
 * update is sent once. A "0000" code yields a copied local response; any other code raises a
 * ZTBusinessException.
 */
package com.zenronix.cnnc.zone.supp.ability.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.cnnc.zone.supp.ability.CnncCommonDeleteAptitudeLevelService;
import com.zenronix.cnnc.zone.supp.ability.bo.CnncCommonDeleteAptitudeLevelReqBO;
import com.zenronix.cnnc.zone.supp.ability.bo.CnncCommonDeleteAptitudeLevelRspBO;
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
 * 删除供应商资质等级
 */
@RestController
@RequestMapping("COMMON_DEV_GROUP/1.0.0/com.zenronix.cnnc.zone.supp.ability.CnncCommonDeleteAptitudeLevelService")
public class CnncCommonDeleteAptitudeLevelServiceImpl implements CnncCommonDeleteAptitudeLevelService {

    /**
     * The UMC status update service is reused here to perform the delete.
     */
    @Autowired
    private UmcSupQualifRankUpdStatusAbilityService umcSupQualifRankUpdStatusAbilityService;

    @PostMapping("deleteAptitudeLevel")
    @Override
    public CnncCommonDeleteAptitudeLevelRspBO deleteAptitudeLevel(@RequestBody CnncCommonDeleteAptitudeLevelReqBO reqBO) {
        UmcSupQualifRankUpdStatusAbilityReqBO rankUpdStatusAbilityReqBO = new UmcSupQualifRankUpdStatusAbilityReqBO();
        // The copy runs before the status is set, so the fixed value assigned next overrides any
        // status the caller sent. Reversing the order would let a caller-supplied status win.
        BeanUtils.copyProperties(reqBO,rankUpdStatusAbilityReqBO);
        //状态置为删除
        rankUpdStatusAbilityReqBO.setStatus(2);
        // The UMC request now holds the caller's identifying fields plus the forced status 2.
        UmcSupQualifRankUpdStatusAbilityRspBO rankUpdStatusAbilityRspBO = umcSupQualifRankUpdStatusAbilityService.updStatusSupQualifRank(rankUpdStatusAbilityReqBO);
        // Only an exact "0000" counts as success. Because equals is called on the returned code, a
        // null code raises NullPointerException instead of the business exception.
        if(rankUpdStatusAbilityRspBO.getRespCode().equals("0000")){
            CnncCommonDeleteAptitudeLevelRspBO rspBO = new CnncCommonDeleteAptitudeLevelRspBO();
            // The local response receives only those UMC fields whose names and types match its
            // own.
            BeanUtils.copyProperties(rankUpdStatusAbilityRspBO,rspBO);
            return rspBO;
        }else{
            // Any non-success code surfaces as an exception built from the UMC description.
            throw new ZTBusinessException(rankUpdStatusAbilityRspBO.getRespDesc());
        }
    }
}
