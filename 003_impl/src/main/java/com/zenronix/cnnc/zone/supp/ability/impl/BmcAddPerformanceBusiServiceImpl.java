/*
 * Adds a supplier performance record through a POST endpoint. The request DTO is bulk-copied into
 * the ability's request BO, the performance-info add ability is called, and only its response code
 * and description are returned, as code and message. Nothing here validates or transforms data
 * beyond the name-based copy, so the DTO and BO must keep matching property names for fields to
 * arrive.
 */
package com.zenronix.cnnc.zone.supp.ability.impl;

import com.zenronix.cnnc.zone.supp.ability.BmcAddPerformanceBusiService;
import com.zenronix.cnnc.zone.supp.ability.bo.AddPerformanceBusiServiceReqDto;
import com.zenronix.cnnc.zone.supp.ability.bo.AddPerformanceBusiServiceRspDto;
import com.zenronix.umcext.perf.ability.supplier.UmcSupPerformanceInfoAddAbilityService;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupPerformanceInfoAddAbilityReqBO;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupPerformanceInfoAddAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description 添加供应商业绩
 */
@RestController
@RequestMapping(value = "COMMON_DEV_GROUP/1.0.0/com.zenronix.cnnc.zone.supp.ability.BmcAddPerformanceBusiService")
public class BmcAddPerformanceBusiServiceImpl implements BmcAddPerformanceBusiService {

    private static final Logger log = LoggerFactory.getLogger(BmcAddPerformanceBusiServiceImpl.class);

    /**
     * Spring-injected ability that performs the add.
     */
    @Autowired
    private UmcSupPerformanceInfoAddAbilityService umcSupPerformanceInfoAddAbilityService;

    @PostMapping("addSupplierPerformanceInfo")
    @Override
    public AddPerformanceBusiServiceRspDto addSupplierPerformanceInfo(@RequestBody AddPerformanceBusiServiceReqDto reqDto) {
        AddPerformanceBusiServiceRspDto rspDto = new AddPerformanceBusiServiceRspDto();
        UmcSupPerformanceInfoAddAbilityReqBO umcInfoReqBO = new UmcSupPerformanceInfoAddAbilityReqBO();
        // Shallow copy by property name; a property whose name or type differs between the two
        // classes stays unset on the BO.
        BeanUtils.copyProperties(reqDto,umcInfoReqBO);
        UmcSupPerformanceInfoAddAbilityRspBO umcInfoRspBO = umcSupPerformanceInfoAddAbilityService.addSupPerformanceInfo(umcInfoReqBO);
        // Any other fields of the ability's response are dropped; callers see only the outcome
        // code and its description.
        rspDto.setCode(umcInfoRspBO.getRespCode());
        rspDto.setMessage(umcInfoRspBO.getRespDesc());
        return rspDto;
    }
}
