/*
 * Exposes a POST endpoint that deletes supplier qualification information through the UMC
 * qualification-delete service. The request is copied by property name into a UMC request, the
 * delete is called once, and the result code decides the outcome. With "0000", a local response is
 * built from the UMC response. Any other code raises a ZTBusinessException carrying the UMC
 * description.
 */
package com.zenronix.cnnc.zone.supp.ability.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.cnnc.zone.supp.ability.CnncCommonDeleteAptitudeInfoService;
import com.zenronix.cnnc.zone.supp.ability.bo.CnncCommonDeleteAptitudeInfoReqBO;
import com.zenronix.cnnc.zone.supp.ability.bo.CnncCommonDeleteAptitudeInfoRspBO;
import com.zenronix.umcext.perf.ability.supplier.UmcSupQualificationDelAbilityService;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupQualificationDelAbilityReqBO;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupQualificationDelAbilityRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 删除供应商资质信息
 */
@RestController
@RequestMapping("COMMON_DEV_GROUP/1.0.0/com.zenronix.cnnc.zone.supp.ability.CnncCommonDeleteAptitudeInfoService")
public class CnncCommonDeleteAptitudeInfoServiceImpl implements CnncCommonDeleteAptitudeInfoService {

    /**
     * This is the UMC service that carries out the deletion.
     */
    @Autowired
    private UmcSupQualificationDelAbilityService umcSupQualificationDelAbilityService;

    @PostMapping("deleteAptitudeInfo")
    @Override
    public CnncCommonDeleteAptitudeInfoRspBO deleteAptitudeInfo(@RequestBody CnncCommonDeleteAptitudeInfoReqBO reqBO) {
        UmcSupQualificationDelAbilityReqBO deleteAptitudeInfoReqBO = new UmcSupQualificationDelAbilityReqBO();
        // Only properties with matching names and types are copied, so identifying fields must
        // share names across both request types to reach UMC.
        BeanUtils.copyProperties(reqBO,deleteAptitudeInfoReqBO);
        UmcSupQualificationDelAbilityRspBO delAbilityRspBO = umcSupQualificationDelAbilityService.dealUmcSupQualificationDel(deleteAptitudeInfoReqBO);
        // Success requires an exact "0000". Because equals is called on the returned code, a null
        // code throws NullPointerException rather than the business exception.
        if(delAbilityRspBO.getRespCode().equals("0000")){
            // The response object is created only on the success path, so failures allocate
            // nothing.
            CnncCommonDeleteAptitudeInfoRspBO rspBO =new CnncCommonDeleteAptitudeInfoRspBO();
            BeanUtils.copyProperties(delAbilityRspBO,rspBO);
            return rspBO;
        }else{
            // The UMC description is the only failure detail the caller receives.
            throw new ZTBusinessException(delAbilityRspBO.getRespDesc());
        }
    }
}
