/*
 * Exposes an HTTP POST endpoint that submits a supplier certification through the injected submit
 * ability. The request is turned into the ability request by a fastjson round trip, and orgCode is
 * set from orgId. Any non-empty capability or licence attachment list is then rebuilt as AnnoxBO
 * objects, replacing what the round trip produced, so these steps must stay in this order. A
 * response code other than "0000" raises ZTBusinessException; success returns only the code and
 * message.
 */
package com.zenronix.cnnc.zone.supp.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.cnnc.zone.supp.ability.CnncCommonSupplierCertificationEcSubmitService;
import com.zenronix.cnnc.zone.supp.ability.bo.AnnoxDto;
import com.zenronix.cnnc.zone.supp.ability.bo.CnncCommonSupplierCertificationEcSubmitReqBO;
import com.zenronix.cnnc.zone.supp.ability.bo.CnncCommonSupplierCertificationEcSubmitRspBO;
import com.zenronix.umc.perf.common.AnnoxBO;
import com.zenronix.umcext.ability.supplier.UmcSupplierCertificationEcSubmitAbilityService;
import com.zenronix.umcext.ability.supplier.bo.UmcSupplierCertificationEcSubmitAbilityReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcSupplierCertificationEcSubmitAbilityRspBO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("COMMON_DEV_GROUP/1.0.0/" + "com.zenronix.cnnc.zone.supp.ability.CnncCommonSupplierCertificationEcSubmitService")
public class CnncCommonSupplierCertificationEcSubmitServiceImpl implements CnncCommonSupplierCertificationEcSubmitService {

    @Autowired
    private UmcSupplierCertificationEcSubmitAbilityService umcSupplierCertificationEcSubmitAbilityService;

    @Override
    @PostMapping("submitCertificationEc")
    public CnncCommonSupplierCertificationEcSubmitRspBO submitCertificationEc(@RequestBody CnncCommonSupplierCertificationEcSubmitReqBO reqBO) {
        // Null-valued properties are written out, so the parsed ability request receives every
        // field whose name matches, including explicit nulls.
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        UmcSupplierCertificationEcSubmitAbilityReqBO abilityReqBO = JSON.parseObject(jsonStr, UmcSupplierCertificationEcSubmitAbilityReqBO.class);
        // orgId is required: its string form becomes orgCode, and a null orgId fails with
        // NullPointerException before submission.
        abilityReqBO.setOrgCode(reqBO.getOrgId().toString());

        // 处理附件信息
        if ((reqBO.getCapaPictureBO() != null) && (reqBO.getCapaPictureBO().size() > 0)) {
            // Skipped when the list is null or empty, in which case the round-trip value stays.
            // Otherwise each AnnoxDto becomes a new AnnoxBO by property-name copy, keeping the
            // list order and length.
            List<AnnoxDto> capaPictureBOList = reqBO.getCapaPictureBO();
            List<AnnoxBO> annoxBOList = new ArrayList<>();
            for (AnnoxDto itemDto : capaPictureBOList) {
                AnnoxBO annoxBO = new AnnoxBO();
                BeanUtils.copyProperties(itemDto, annoxBO);
                annoxBOList.add(annoxBO);
            }
            abilityReqBO.setCapaPictureBO(annoxBOList);
        }
        // Licence attachments get the same treatment on their own; a missing capability list does
        // not affect this branch.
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

        // One call to the submit ability; no retry, and its response code determines the outcome.
        UmcSupplierCertificationEcSubmitAbilityRspBO abilityRspBO = umcSupplierCertificationEcSubmitAbilityService.submit(abilityReqBO);
        // "0000" is the only success code, and a null code counts as failure because equals is
        // called on the literal.
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        // The successful reply carries just the ability's code and description.
        CnncCommonSupplierCertificationEcSubmitRspBO rspBO = new CnncCommonSupplierCertificationEcSubmitRspBO();
        rspBO.setCode(abilityRspBO.getRespCode());
        rspBO.setMessage(abilityRspBO.getRespDesc());
        return rspBO;
    }
}
