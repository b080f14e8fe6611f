/*
 * Serves a POST endpoint that pages through a supplier's qualification certificates by delegating
 * to the supplier qualification query service. Request properties are copied by name with Spring
 * BeanUtils, and the supplier id and name are mapped explicitly. On response code "0000" each
 * downstream row is copied into a CnncCommonQualifInfoBO, and then the paging, code and
 * description are carried over. Any other code is turned into a ZTBusinessException with the
 * downstream description.
 */
package com.zenronix.cnnc.zone.supp.ability.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.cnnc.zone.supp.ability.CnncCommonQueryAptitudeInfoListService;
import com.zenronix.cnnc.zone.supp.ability.bo.CnncCommonQualifInfoBO;
import com.zenronix.cnnc.zone.supp.ability.bo.CnncCommonQueryAptitudeInfoListReqBO;
import com.zenronix.cnnc.zone.supp.ability.bo.CnncCommonQueryAptitudeInfoListRspBO;
import com.zenronix.umc.common.UmcQualifInfoBO;
import com.zenronix.umcext.ability.supplier.UmcSelectQualifInfoBySupIdAbilityService;
import com.zenronix.umcext.ability.supplier.bo.UmcSelectQualifInfoBySupIdAbilityReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcSelectQualifInfoBySupIdAbilityRspBO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 资质证书分页查询接口
 */
@RestController
@RequestMapping("COMMON_DEV_GROUP/1.0.0/com.zenronix.cnnc.zone.supp.ability.CnncCommonQueryAptitudeInfoListService")
public class CnncCommonQueryAptitudeInfoListServiceImpl implements CnncCommonQueryAptitudeInfoListService {

    @Autowired
    private UmcSelectQualifInfoBySupIdAbilityService umcSelectQualifInfoBySupIdAbilityService;

    @PostMapping("queryAptitudeInfoList")
    @Override
    public CnncCommonQueryAptitudeInfoListRspBO queryAptitudeInfoList(@RequestBody CnncCommonQueryAptitudeInfoListReqBO reqBO) {
        UmcSelectQualifInfoBySupIdAbilityReqBO supIdAbilityReqBO = new UmcSelectQualifInfoBySupIdAbilityReqBO();
        CnncCommonQueryAptitudeInfoListRspBO rspBO = new CnncCommonQueryAptitudeInfoListRspBO();
        // BeanUtils copies only properties with the same name and a compatible type, so the
        // differently named supplier fields are set by hand right after.
        BeanUtils.copyProperties(reqBO,supIdAbilityReqBO);
        supIdAbilityReqBO.setSupplierId(reqBO.getSupId());
        supIdAbilityReqBO.setSupplierName(reqBO.getSupName());
        UmcSelectQualifInfoBySupIdAbilityRspBO supIdAbilityRspBO = umcSelectQualifInfoBySupIdAbilityService.selectQualifInfoBySupId(supIdAbilityReqBO);
        if(supIdAbilityRspBO.getRespCode().equals("0000")){
            // With null or empty rows nothing is converted; the copy below still carries the
            // paging, and code and description are set from the downstream answer.
            if(supIdAbilityRspBO.getRows()!=null&&supIdAbilityRspBO.getRows().size()>0){
                List<CnncCommonQualifInfoBO> list = new ArrayList<>();
                for(UmcQualifInfoBO bo:supIdAbilityRspBO.getRows()){
                    CnncCommonQualifInfoBO infoBO = new CnncCommonQualifInfoBO();
                    // Each row becomes a fresh CnncCommonQualifInfoBO holding the properties whose
                    // names and types match UmcQualifInfoBO; unmatched fields stay at their
                    // defaults.
                    BeanUtils.copyProperties(bo,infoBO);
                    list.add(infoBO);
                }
                rspBO.setRows(list);
            }
            BeanUtils.copyProperties(supIdAbilityRspBO,rspBO);
            // Code and message are set explicitly because the downstream names them respCode and
            // respDesc.
            rspBO.setCode(supIdAbilityRspBO.getRespCode());
            rspBO.setMessage(supIdAbilityRspBO.getRespDesc());
            return rspBO;
        }else {
            // Any code other than "0000" aborts with the downstream description as the exception
            // message.
            throw new ZTBusinessException(supIdAbilityRspBO.getRespDesc());
        }
    }
}
