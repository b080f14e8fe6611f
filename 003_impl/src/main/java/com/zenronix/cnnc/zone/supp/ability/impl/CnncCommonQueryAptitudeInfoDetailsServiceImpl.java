/*
 * Exposes a POST endpoint that returns one supplier qualification's details using the same
 * injected query-by-id ability as the purchasing and operations variant, but it converts with
 * Spring's BeanUtils instead of JSON. The request is copied by property name into the ability's
 * request. On response code "0000" the nested qualification object is copied into a new
 * module-specific object and wrapped in the response. Any other code throws a ZTBusinessException
 * with the ability's description.
 */
package com.zenronix.cnnc.zone.supp.ability.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.cnnc.zone.supp.ability.CnncCommonQueryAptitudeInfoDetailsService;
import com.zenronix.cnnc.zone.supp.ability.bo.CnncCommonQueryAptitudeInfoDetailsReqBO;
import com.zenronix.cnnc.zone.supp.ability.bo.CnncCommonQueryAptitudeInfoDetailsRspBO;
import com.zenronix.cnnc.zone.supp.ability.bo.CnncCommonUmcSupplierQualifInfoBO;
import com.zenronix.umcext.ability.supplier.UmcQuerySupplierQualifInfoByIdAbilityService;
import com.zenronix.umcext.ability.supplier.bo.UmcQuerySupplierQualifInfoByIdAbilityReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcQuerySupplierQualifInfoByIdAbilityRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 公共:资质详情查询服务<br>
 */
@RestController
@RequestMapping("COMMON_DEV_GROUP/1.0.0/com.zenronix.cnnc.zone.supp.ability.CnncCommonQueryAptitudeInfoDetailsService")
public class CnncCommonQueryAptitudeInfoDetailsServiceImpl implements CnncCommonQueryAptitudeInfoDetailsService {
    @Autowired
    private UmcQuerySupplierQualifInfoByIdAbilityService umcQuerySupplierQualifInfoByIdAbilityService;

    @PostMapping("queryAptitudeInfoDetails")
    @Override
    public CnncCommonQueryAptitudeInfoDetailsRspBO queryAptitudeInfoDetails(@RequestBody CnncCommonQueryAptitudeInfoDetailsReqBO reqBO) {
        UmcQuerySupplierQualifInfoByIdAbilityReqBO qualifInfoByIdAbilityReqBO=new UmcQuerySupplierQualifInfoByIdAbilityReqBO();
        BeanUtils.copyProperties(reqBO,qualifInfoByIdAbilityReqBO);
        UmcQuerySupplierQualifInfoByIdAbilityRspBO qualifInfoByIdAbilityRspBO = umcQuerySupplierQualifInfoByIdAbilityService.queryQualifInfoById(qualifInfoByIdAbilityReqBO);
        if(qualifInfoByIdAbilityRspBO.getRespCode().equals("0000")){
            CnncCommonQueryAptitudeInfoDetailsRspBO rspBO=new CnncCommonQueryAptitudeInfoDetailsRspBO();
            CnncCommonUmcSupplierQualifInfoBO infoBO=new CnncCommonUmcSupplierQualifInfoBO();
            // Spring's copy is shallow and needs assignable types, so nested properties whose
            // types differ between the two qualification classes are left unset. A null source
            // object is rejected with IllegalArgumentException.
            BeanUtils.copyProperties(qualifInfoByIdAbilityRspBO.getUmcSupplierQualifInfoBO(),infoBO);
            // Only the qualification object is returned; the ability's response code and
            // description are not carried into this response.
            rspBO.setCnncCommonUmcSupplierQualifInfoBO(infoBO);
            return rspBO;
        }else{
            throw new ZTBusinessException(qualifInfoByIdAbilityRspBO.getRespDesc());
        }
    }
}
