/*
 * Exposes a POST endpoint that updates a category's qualification relations by translating the
 * incoming DTO into the UMC update request and forwarding it. Top-level properties are bulk-copied
 * by name. The nested rank/name id pairs are then rebuilt one by one as the UMC element type and
 * attached to the request. The UMC response code and description are passed back as code and
 * message without being checked, so callers decide what a non-success code means.
 */
package com.zenronix.cnnc.zone.supp.ability.impl;

import com.zenronix.cnnc.zone.supp.ability.BmcUpdateSupplierCategoryQualifService;
import com.zenronix.cnnc.zone.supp.ability.bo.QualifRankAndNameIdDto;
import com.zenronix.cnnc.zone.supp.ability.bo.UpdateSupplierCategoryQualifServiceReqDto;
import com.zenronix.cnnc.zone.supp.ability.bo.UpdateSupplierCategoryQualifServiceRspDto;
import com.zenronix.umc.common.QualifRankAndNameIdBO;
import com.zenronix.umcext.perf.ability.supplier.UmcSupCategoryQualifRelaUpdateAbilityService;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupCategoryQualifRelaUpdateAbilityReqBO;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupCategoryQualifRelaUpdateAbilityRspBO;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.BeansException;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(value = "COMMON_DEV_GROUP/1.0.0/com.zenronix.cnnc.zone.supp.ability.BmcUpdateSupplierCategoryQualifService")
public class BmcUpdateSupplierCategoryQualifServiceImpl implements BmcUpdateSupplierCategoryQualifService {

    private static final Logger log = LoggerFactory.getLogger(BmcUpdateSupplierCategoryQualifServiceImpl.class);

    @Autowired
    private UmcSupCategoryQualifRelaUpdateAbilityService umcSupCategoryQualifRelaUpdateAbilityService;

    @PostMapping(value = "bmcUpdateSupplierCategoryQualifService")
    public UpdateSupplierCategoryQualifServiceRspDto bmcUpdateSupplierCategoryQualifService(@RequestBody UpdateSupplierCategoryQualifServiceReqDto updateSupplierCategoryQualifServiceReqDto) {
        UpdateSupplierCategoryQualifServiceRspDto updateRspDto = new UpdateSupplierCategoryQualifServiceRspDto();
        UmcSupCategoryQualifRelaUpdateAbilityReqBO umcReqBO = new UmcSupCategoryQualifRelaUpdateAbilityReqBO();
        List<QualifRankAndNameIdBO> qualifRankAndNameIdList = new ArrayList<>();
        UmcSupCategoryQualifRelaUpdateAbilityRspBO umcRspBO = new UmcSupCategoryQualifRelaUpdateAbilityRspBO();

        try {
            // Copies only properties whose names match and whose types are assignable; the nested
            // list is set explicitly below so that the UMC element type is what gets sent.
            BeanUtils.copyProperties(updateSupplierCategoryQualifServiceReqDto, umcReqBO);
            // The request list is iterated directly, so it must be non-null; an empty list yields
            // an empty list in the UMC request. A pair with rank id 3 and name id 7 becomes a BO
            // with rank id 3 and name id 7.
            for (QualifRankAndNameIdDto qualifRankAndNameIdDto : updateSupplierCategoryQualifServiceReqDto.getQualifRankAndNameIdList()) {
                QualifRankAndNameIdBO bo = new QualifRankAndNameIdBO();
                bo.setQualifRankId(qualifRankAndNameIdDto.getQualifRankId());
                bo.setQualifNameId(qualifRankAndNameIdDto.getQualifNameId());
                qualifRankAndNameIdList.add(bo);
            }
            // Set after the bulk copy so that this converted list replaces whatever the copy left
            // on that property.
            umcReqBO.setQualifRankAndNameIdList(qualifRankAndNameIdList);
            umcRspBO = umcSupCategoryQualifRelaUpdateAbilityService.updateCategoryQualifRela(umcReqBO);
            updateRspDto.setCode(umcRspBO.getRespCode());
            updateRspDto.setMessage(umcRspBO.getRespDesc());
        } catch (BeansException e) {
            e.printStackTrace();
            throw e;
        }

        return updateRspDto;
    }
}
