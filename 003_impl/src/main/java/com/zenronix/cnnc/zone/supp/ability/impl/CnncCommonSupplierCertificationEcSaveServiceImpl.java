/*
 * Exposes an HTTP POST endpoint that saves a supplier certification by converting the caller's
 * request into the save ability's request and relaying the outcome. Conversion runs in three
 * ordered steps. A fastjson round trip copies same-named fields, orgId is then written as the
 * string orgCode, and finally the two attachment lists are rebuilt as AnnoxBO lists that overwrite
 * what the round trip produced. A response code other than "0000" becomes a ZTBusinessException;
 * otherwise only the code and message are returned.
 */
package com.zenronix.cnnc.zone.supp.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.cnnc.zone.supp.ability.CnncCommonSupplierCertificationEcSaveService;
import com.zenronix.cnnc.zone.supp.ability.bo.AnnoxDto;
import com.zenronix.cnnc.zone.supp.ability.bo.CnncCommonSupplierCertificationEcSaveReqBO;
import com.zenronix.cnnc.zone.supp.ability.bo.CnncCommonSupplierCertificationEcSaveRspBO;
import com.zenronix.umc.perf.common.AnnoxBO;
import com.zenronix.umcext.ability.supplier.UmcSupplierCertificationEcSaveAbilityService;
import com.zenronix.umcext.ability.supplier.bo.UmcSupplierCertificationEcSaveAbilityReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcSupplierCertificationEcSaveAbilityRspBO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("COMMON_DEV_GROUP/1.0.0/" + "com.zenronix.cnnc.zone.supp.ability.CnncCommonSupplierCertificationEcSaveService")
public class CnncCommonSupplierCertificationEcSaveServiceImpl implements CnncCommonSupplierCertificationEcSaveService {

    @Autowired
    private UmcSupplierCertificationEcSaveAbilityService umcSupplierCertificationEcSaveAbilityService;

    @Override
    @PostMapping("saveCertificationEc")
    public CnncCommonSupplierCertificationEcSaveRspBO saveCertificationEc(@RequestBody CnncCommonSupplierCertificationEcSaveReqBO reqBO) {
        // WriteMapNullValue keeps null-valued properties in the JSON, so parseObject sees every
        // request field and fills each one whose name exists on the ability request.
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        UmcSupplierCertificationEcSaveAbilityReqBO abilityReqBO = JSON.parseObject(jsonStr, UmcSupplierCertificationEcSaveAbilityReqBO.class);
        // orgCode is derived from the numeric orgId, for example 1001 becomes "1001". A null orgId
        // throws NullPointerException here, before the ability is called.
        abilityReqBO.setOrgCode(reqBO.getOrgId().toString());

        // 处理附件信息
        if ((reqBO.getCapaPictureBO() != null) && (reqBO.getCapaPictureBO().size() > 0)) {
            // Runs only for a non-empty list; a null or empty list leaves the field as the JSON
            // round trip set it. Each AnnoxDto is copied by property name into a fresh AnnoxBO in
            // the same order, so two uploaded files give a two-element list.
            List<AnnoxDto> capaPictureBOList = reqBO.getCapaPictureBO();
            List<AnnoxBO> annoxBOList = new ArrayList<>();
            for (AnnoxDto itemDto : capaPictureBOList) {
                AnnoxBO annoxBO = new AnnoxBO();
                BeanUtils.copyProperties(itemDto, annoxBO);
                annoxBOList.add(annoxBO);
            }
            abilityReqBO.setCapaPictureBO(annoxBOList);
        }
        // Same conversion for the licence attachments, independent of the capability list above,
        // so either list may arrive without the other.
        if ((reqBO.getLicencePictureBO() != null) && (reqBO.getLicencePictureBO().size() > 0)) {
            List<AnnoxDto> licencePictureBOList = reqBO.getLicencePictureBO();
            List<AnnoxBO> annoxBOList = new ArrayList<>();
            for (AnnoxDto itemDto : licencePictureBOList) {
                AnnoxBO annoxBO = new AnnoxBO();
                BeanUtils.copyProperties(itemDto, annoxBO);
                annoxBOList.add(annoxBO);
            }
            abilityReqBO.setLicencePictureBO(annoxBOList);
        }

        // A single synchronous call whose response code alone decides success or failure.
        UmcSupplierCertificationEcSaveAbilityRspBO abilityRspBO = umcSupplierCertificationEcSaveAbilityService.save(abilityReqBO);

        // Literal-first comparison also routes a null response code to the failure path.
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        // The reply is built from just the ability's code and description.
        CnncCommonSupplierCertificationEcSaveRspBO rspBO = new CnncCommonSupplierCertificationEcSaveRspBO();
        rspBO.setCode(abilityRspBO.getRespCode());
        rspBO.setMessage(abilityRspBO.getRespDesc());
        return rspBO;
    }
}
