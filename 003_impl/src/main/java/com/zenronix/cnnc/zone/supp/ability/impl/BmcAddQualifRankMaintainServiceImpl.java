/*
 * Adds a supplier qualification-rank certificate record through a POST endpoint whose path
 * segment, like the handler name, starts with a capital letter, so clients must use that exact
 * case. The request DTO is copied by property name into the rank add ability's request BO and both
 * objects are logged. The ability is then called, and its response code and description become the
 * returned code and message.
 */
package com.zenronix.cnnc.zone.supp.ability.impl;

import com.zenronix.cnnc.zone.supp.ability.BmcAddQualifRankMaintainService;
import com.zenronix.cnnc.zone.supp.ability.bo.AddQualifRankMaintainServiceReqDto;
import com.zenronix.cnnc.zone.supp.ability.bo.AddQualifRankMaintainServiceRspDto;
import com.zenronix.umcext.perf.ability.supplier.UmcSupQualifRankAddAbilityService;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupQualifRankAddAbilityReqBO;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupQualifRankAddAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.BeansException;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description 新增供应商资质等级证书维护
 */
@RestController
@RequestMapping(value = "COMMON_DEV_GROUP/1.0.0/com.zenronix.cnnc.zone.supp.ability.BmcAddQualifRankMaintainService")
public class BmcAddQualifRankMaintainServiceImpl implements BmcAddQualifRankMaintainService {
    private static final Logger log = LoggerFactory.getLogger(BmcAddQualifRankMaintainServiceImpl.class);

    /**
     * Spring-injected ability that performs the rank add.
     */
    @Autowired
    private UmcSupQualifRankAddAbilityService umcSupQualifRankAddAbilityService;

    @PostMapping("BmcAddQualifRankMaintainService")
    @Override
    public AddQualifRankMaintainServiceRspDto BmcAddQualifRankMaintainService(@RequestBody AddQualifRankMaintainServiceReqDto addQualifRankMaintainServiceReqDto) {
        AddQualifRankMaintainServiceRspDto AddRspDto = new AddQualifRankMaintainServiceRspDto();
        UmcSupQualifRankAddAbilityReqBO umcReqBO = new UmcSupQualifRankAddAbilityReqBO();
        // Overwritten by the ability call, so this instance only gives the variable a non-null
        // starting value.
        UmcSupQualifRankAddAbilityRspBO umcRspBO = new UmcSupQualifRankAddAbilityRspBO();
        // Only BeansException is caught. The stack trace is printed and the exception is rethrown.
        // Other exceptions from the ability call propagate.
        try {
            BeanUtils.copyProperties(addQualifRankMaintainServiceReqDto,umcReqBO);

            // Both the incoming DTO and the copied BO are written to the log at error level on
            // every call, using their toString output, which lets the two be compared when a field
            // fails to carry over.
            log.error("addQualifRankMaintainServiceReqDto"+ addQualifRankMaintainServiceReqDto.toString());
            log.error("umcReqBO" + umcReqBO.toString());
            umcRspBO = umcSupQualifRankAddAbilityService.addSupQualifRank(umcReqBO);
            AddRspDto.setCode(umcRspBO.getRespCode());
            AddRspDto.setMessage(umcRspBO.getRespDesc());
        } catch (BeansException e) {
            e.printStackTrace();
            throw e;
        }
        return AddRspDto;
    }
}
