/*
 * Exposes a POST endpoint that changes the status of a qualification name through the injected
 * name-status ability. The request is copied by name into the ability's request, and the ability's
 * response code picks the outcome. On "0000" a fresh response filled by a name-based property copy
 * is returned; any other code throws a ZTBusinessException with the ability's description.
 */
package com.zenronix.cnnc.zone.supp.ability.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.cnnc.zone.supp.ability.CnncCommonDisableOrEnableAptitudeNameService;
import com.zenronix.cnnc.zone.supp.ability.bo.CnncCommonDisableOrEnableAptitudeNameReqBO;
import com.zenronix.cnnc.zone.supp.ability.bo.CnncCommonDisableOrEnableAptitudeNameRspBO;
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
 * 公共:停用或启用资质名称<br>
 */
@RestController
@RequestMapping("COMMON_DEV_GROUP/1.0.0/com.zenronix.cnnc.zone.supp.ability.CnncCommonDisableOrEnableAptitudeNameService")
public class CnncCommonDisableOrEnableAptitudeNameServiceImpl implements CnncCommonDisableOrEnableAptitudeNameService {

    @Autowired
    private UmcSupQualifNameUpdStatusAbilityService umcSupQualifNameUpdStatusAbilityService;

    /**
     * Unlike the other endpoints here, this path begins with an uppercase letter. Spring matches
     * paths case-sensitively by default, so callers must send it exactly as written.
     */
    @PostMapping("DisableOrEnableAptitudeName")
    @Override
    public CnncCommonDisableOrEnableAptitudeNameRspBO DisableOrEnableAptitudeName(@RequestBody CnncCommonDisableOrEnableAptitudeNameReqBO reqBO) {
        UmcSupQualifNameUpdStatusAbilityReqBO statusAbilityReqBO = new UmcSupQualifNameUpdStatusAbilityReqBO();
        // Properties with no same-named, assignable counterpart in the ability request are
        // skipped, not reported.
        BeanUtils.copyProperties(reqBO,statusAbilityReqBO);
        UmcSupQualifNameUpdStatusAbilityRspBO statusAbilityRspBO = umcSupQualifNameUpdStatusAbilityService.updStatusSupQualifName(statusAbilityReqBO);

        if(statusAbilityRspBO.getRespCode().equals("0000")){
            CnncCommonDisableOrEnableAptitudeNameRspBO rspBO=new CnncCommonDisableOrEnableAptitudeNameRspBO();
            BeanUtils.copyProperties(statusAbilityRspBO,rspBO);
            return rspBO;
        }else{
            throw new ZTBusinessException(statusAbilityRspBO.getRespDesc());
        }
    }
}
