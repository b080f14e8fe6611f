/*
 * Links a supplier's performance to categories through a POST endpoint. The performance types from
 * the request are copied into a fresh list, and the rest of the DTO is copied by property name
 * into the category-relation add ability's request BO. A creation timestamp is stamped from the
 * server clock, the ability is called, and its response code and description return as code and
 * message. The endpoint path matches the one in the performance-add controller without clashing,
 * because the class-level base paths differ.
 */
package com.zenronix.cnnc.zone.supp.ability.impl;

import com.zenronix.cnnc.zone.supp.ability.BmcAddSupplierCategoryPerformanceService;
import com.zenronix.cnnc.zone.supp.ability.bo.AddSupplierCategoryPerformanceServiceReqDto;
import com.zenronix.cnnc.zone.supp.ability.bo.AddSupplierCategoryPerformanceServiceRspDto;
import com.zenronix.umcext.perf.ability.supplier.UmcSupPerformanceCategoryRelaAddAbilityService;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupPerformanceCategoryRelaAddAbilityReqBO;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupPerformanceCategoryRelaAddAbilityRspBO;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description 添加供应商品类业绩
 */
@RestController
@RequestMapping(value = "COMMON_DEV_GROUP/1.0.0/com.zenronix.cnnc.zone.supp.ability.BmcAddSupplierCategoryPerformanceService")
public class BmcAddSupplierCategoryPerformanceServiceImpl implements BmcAddSupplierCategoryPerformanceService {

    private static final Logger log = LoggerFactory.getLogger(BmcAddSupplierCategoryPerformanceServiceImpl.class);

    @Autowired
    private UmcSupPerformanceCategoryRelaAddAbilityService umcSupPerformanceCategoryRelaAddAbilityService;

    @PostMapping("addSupplierPerformanceInfo")
    @Override
    public AddSupplierCategoryPerformanceServiceRspDto addSupplierPerformanceInfo(@RequestBody AddSupplierCategoryPerformanceServiceReqDto reqDto) {
        AddSupplierCategoryPerformanceServiceRspDto rspDto = new AddSupplierCategoryPerformanceServiceRspDto();
        // performanceTypes must not be null, since the loop below iterates it directly; an empty
        // list passes through as an empty list.
        List<String> performanceTypes = reqDto.getPerformanceTypes();
        List<String> umcPerformanceTypes = new ArrayList<>();
        for (String  type: performanceTypes) {
            umcPerformanceTypes.add(type);
        }
        UmcSupPerformanceCategoryRelaAddAbilityReqBO umcInfoReqBO = new UmcSupPerformanceCategoryRelaAddAbilityReqBO();
        BeanUtils.copyProperties(reqDto,umcInfoReqBO);
        // Set after the bulk copy so the BO holds its own list instead of any reference the copy
        // shared with the DTO.
        umcInfoReqBO.setPerformanceTypes(umcPerformanceTypes);
        // SimpleDateFormat keeps mutable state, so a local instance is made per call rather than
        // shared across requests. The stamp uses the JVM's default time zone in the 19-character
        // form year-month-day hours:minutes:seconds with a 24-hour clock.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        umcInfoReqBO.setCreateDate(sdf.format(new Date()));
        UmcSupPerformanceCategoryRelaAddAbilityRspBO umcInfoRspBO = umcSupPerformanceCategoryRelaAddAbilityService.addPerformanceCategoryRela(umcInfoReqBO);
        rspDto.setCode(umcInfoRspBO.getRespCode());
        rspDto.setMessage(umcInfoRspBO.getRespDesc());
        return rspDto;
    }
}
