/*
 * Adds a supplier qualification-name maintenance entry through a POST endpoint whose path segment
 * equals the method name. The incoming DTO is copied by property name into the qualification-name
 * add ability's request BO. The ability is then invoked, and its response code and description are
 * returned as the DTO's code and message. Copy failures are printed and rethrown, so callers still
 * receive the exception.
 */
package com.zenronix.cnnc.zone.supp.ability.impl;

import com.zenronix.cnnc.zone.supp.ability.BmcAddQualifNameMaintainService;
import com.zenronix.cnnc.zone.supp.ability.bo.AddQualifNameMaintainReqDto;
import com.zenronix.cnnc.zone.supp.ability.bo.AddQualifNameMaintainRspDto;
import com.zenronix.umcext.perf.ability.supplier.UmcSupQualifNameAddAbilityService;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupQualifNameAddAbilityReqBO;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupQualifNameAddAbilityRspBO;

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
 * @Description:新增供应商资质维护情况
 */
@RestController
@RequestMapping(value = "COMMON_DEV_GROUP/1.0.0/com.zenronix.cnnc.zone.supp.ability.BmcAddQualifNameMaintainService")
public class BmcAddQualifNameMaintainServiceImpl implements BmcAddQualifNameMaintainService {

    private static final Logger log = LoggerFactory.getLogger(BmcAddQualifNameMaintainServiceImpl.class);
    /**
     * Spring-injected ability that performs the add; the handler keeps no other state.
     */
    @Autowired
    private UmcSupQualifNameAddAbilityService umcSupQualifNameAddAbilityService;

    @PostMapping("bmcAddQualifNameMaintainService")
    @Override
    public AddQualifNameMaintainRspDto bmcAddQualifNameMaintainService(@RequestBody AddQualifNameMaintainReqDto addQualifNameMaintainReqDto) {
        AddQualifNameMaintainRspDto rspDto = new AddQualifNameMaintainRspDto();
        UmcSupQualifNameAddAbilityReqBO umcReqBO = new UmcSupQualifNameAddAbilityReqBO();
        // This placeholder instance is replaced by the ability's return value, so its own contents
        // never reach the response.
        UmcSupQualifNameAddAbilityRspBO umcRspBO = new UmcSupQualifNameAddAbilityRspBO();
        // Only BeansException is caught, which covers a failing bulk copy. The stack trace is
        // printed and the exception is rethrown. Other exceptions from the ability call propagate.
        try {
            BeanUtils.copyProperties(addQualifNameMaintainReqDto,umcReqBO);
            umcRspBO = umcSupQualifNameAddAbilityService.addSupQualifName(umcReqBO);
            // The ability names its outcome fields respCode and respDesc; they are copied by hand
            // because the DTO uses code and message.
            rspDto.setCode(umcRspBO.getRespCode());
            rspDto.setMessage(umcRspBO.getRespDesc());
        } catch (BeansException e) {
            e.printStackTrace();
            throw e;
        }
        return rspDto;
    }
}
