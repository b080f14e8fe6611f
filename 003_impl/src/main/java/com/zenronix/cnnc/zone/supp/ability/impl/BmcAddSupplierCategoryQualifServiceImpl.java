/*
 * Exposes a POST endpoint that registers relations between a supplier category and qualifications.
 * It turns the incoming request DTO into the downstream ability's request BO, calls that ability
 * once, and returns its result code and description in the response DTO. Scalar fields are carried
 * over by a property copy, while the qualification rank/name pairs are rebuilt one by one as BO
 * objects. Nothing is kept between calls except the injected downstream service.
 */
package com.zenronix.cnnc.zone.supp.ability.impl;

import com.zenronix.cnnc.zone.supp.ability.BmcAddSupplierCategoryQualifService;
import com.zenronix.cnnc.zone.supp.ability.bo.AddSupplierCategoryQualifServiceReqDto;
import com.zenronix.cnnc.zone.supp.ability.bo.AddSupplierCategoryQualifServiceRspDto;
import com.zenronix.cnnc.zone.supp.ability.bo.QualifRankAndNameIdDto;
import com.zenronix.umc.common.QualifRankAndNameIdBO;
import com.zenronix.umcext.perf.ability.supplier.UmcSupCategoryQualifRelaAddAbilityService;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupCategoryQualifRelaAddAbilityReqBO;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupCategoryQualifRelaAddAbilityRspBO;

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
@RequestMapping("COMMON_DEV_GROUP/1.0.0/com.zenronix.cnnc.zone.supp.ability.BmcAddSupplierCategoryQualifService")
public class BmcAddSupplierCategoryQualifServiceImpl implements BmcAddSupplierCategoryQualifService {

     private static final Logger log = LoggerFactory.getLogger(BmcAddSupplierCategoryQualifServiceImpl.class);

    /**
     * Downstream ability that stores the relations; each request results in exactly one call to
     * addCategoryQualifRela.
     */
    @Autowired
    private UmcSupCategoryQualifRelaAddAbilityService umcSupCategoryQualifRelaAddAbilityService;


    @Override
    @PostMapping("bmcAddSupplierCategoryQualifService")
    public AddSupplierCategoryQualifServiceRspDto bmcAddSupplierCategoryQualifService(@RequestBody AddSupplierCategoryQualifServiceReqDto addSupplierCategoryQualifServiceReqDto){
        AddSupplierCategoryQualifServiceRspDto addRspDto = new AddSupplierCategoryQualifServiceRspDto();
        UmcSupCategoryQualifRelaAddAbilityReqBO umcReqBO = new UmcSupCategoryQualifRelaAddAbilityReqBO();
        List<QualifRankAndNameIdBO> qualifRankAndNameIdList = new ArrayList<QualifRankAndNameIdBO>();
        // This empty BO is replaced by the ability's return value before it is read.
        UmcSupCategoryQualifRelaAddAbilityRspBO umcRspBO = new UmcSupCategoryQualifRelaAddAbilityRspBO();
        try {
            // Copies properties with matching names from the request DTO; whatever this copy puts
            // in the qualification list field is overwritten below by the converted list.
            BeanUtils.copyProperties(addSupplierCategoryQualifServiceReqDto,umcReqBO);
            // The request's list must not be null, because the loop would throw a
            // NullPointerException that the BeansException handler does not catch. An empty list
            // gives an empty BO list and the call still goes ahead. For example, two DTO entries
            // become two BOs in the same order, each with only its name id and rank id set.
            for (QualifRankAndNameIdDto qualifRankAndNameIdDto : addSupplierCategoryQualifServiceReqDto.getQualifRankAndNameIdList()) {
                QualifRankAndNameIdBO bo = new QualifRankAndNameIdBO();
                bo.setQualifNameId(qualifRankAndNameIdDto.getQualifNameId());
                bo.setQualifRankId(qualifRankAndNameIdDto.getQualifRankId());
                qualifRankAndNameIdList.add(bo);

            }
            // This is set after copyProperties so that the converted list is the value the ability
            // receives.
            umcReqBO.setQualifRankAndNameIdList(qualifRankAndNameIdList);
            log.error("addSupplierCategoryQualifServiceReqDto"+addSupplierCategoryQualifServiceReqDto.toString());
            log.error("umcReqBO"+umcReqBO.toString());
            umcRspBO = umcSupCategoryQualifRelaAddAbilityService.addCategoryQualifRela(umcReqBO);
            // Only respCode and respDesc are mapped back, so no other response field reaches the
            // caller.
            addRspDto.setCode(umcRspBO.getRespCode());
            addRspDto.setMessage(umcRspBO.getRespDesc());
        }catch (BeansException e){
            // A BeansException from the property copy is printed and rethrown unchanged;
            // exceptions from the loop or the downstream call are not caught here and propagate as
            // they are.
            e.printStackTrace();
            throw e;
        }

         return addRspDto;

    }


}
