/*
 * Exposes a POST endpoint that marks a supplier qualification name as deleted through the UMC name
 * status update service. A fixed status is written onto the incoming request, which is then copied
 * by property name into a UMC request and sent once. A "0000" result yields a copied local
 * response; any other code raises a ZTBusinessException.
 */
package com.zenronix.cnnc.zone.supp.ability.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.cnnc.zone.supp.ability.CnncCommonDeleteAptitudeNameService;
import com.zenronix.cnnc.zone.supp.ability.bo.CnncCommonDeleteAptitudeNameReqBO;
import com.zenronix.cnnc.zone.supp.ability.bo.CnncCommonDeleteAptitudeNameRspBO;
import com.zenronix.umcext.perf.ability.supplier.UmcSupQualifNameUpdStatusAbilityService;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupQualifNameUpdStatusAbilityReqBO;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupQualifNameUpdStatusAbilityRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 删除供应商资质名称
 */
@RestController
@RequestMapping("COMMON_DEV_GROUP/1.0.0/com.zenronix.cnnc.zone.supp.ability.CnncCommonDeleteAptitudeNameService")
public class CnncCommonDeleteAptitudeNameServiceImpl implements CnncCommonDeleteAptitudeNameService {

    /**
     * The UMC status update service is reused here to carry out the delete.
     */
    @Autowired
    private UmcSupQualifNameUpdStatusAbilityService umcSupQualifNameUpdStatusAbilityService;

    @PostMapping("deleteAptitudeName")
    @Override
    public CnncCommonDeleteAptitudeNameRspBO deleteAptitudeName(@RequestBody CnncCommonDeleteAptitudeNameReqBO reqBO) {
        // The UMC request stays empty until the copy below, so the status has to be placed on the
        // source object first.
        UmcSupQualifNameUpdStatusAbilityReqBO statusAbilityReqBO = new UmcSupQualifNameUpdStatusAbilityReqBO();
        //状态置为删除
        reqBO.setStatus(2);
        // The status is set on the caller's request before this copy, so the copy carries it into
        // the UMC request. Moving that assignment after this line would leave the UMC status at
        // whatever the caller sent. The caller's request object is also left holding status 2
        // afterwards.
        BeanUtils.copyProperties(reqBO,statusAbilityReqBO);
        UmcSupQualifNameUpdStatusAbilityRspBO statusAbilityRspBO = umcSupQualifNameUpdStatusAbilityService.updStatusSupQualifName(statusAbilityReqBO);
        // Only an exact "0000" passes. Because equals is called on the returned code, a null code
        // raises NullPointerException rather than the business exception.
        if(statusAbilityRspBO.getRespCode().equals("0000")){
            CnncCommonDeleteAptitudeNameRspBO rspBO = new CnncCommonDeleteAptitudeNameRspBO();
            // Only fields whose names and types match are copied into the local response.
            BeanUtils.copyProperties(statusAbilityRspBO,rspBO);
            return rspBO;
        }else{
            // On failure the UMC description is the sole detail passed back to the caller.
            throw new ZTBusinessException(statusAbilityRspBO.getRespDesc());
        }
    }
}
