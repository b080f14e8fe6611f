/*
 * Exposes a POST endpoint that updates the performance types linked to a supplier category
 * relation. The performance types are copied element by element into a new list. The remaining
 * matching properties are bean-copied into the ability request, and the new list is set on that
 * request last. A reply code of "0000" produces a response with code and message; any other code
 * becomes a ZTBusinessException with the service's description.
 */
package com.zenronix.cnnc.zone.supp.ability.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.cnnc.zone.supp.ability.BmcUpdateSupplierCategoryPerformanceService;
import com.zenronix.cnnc.zone.supp.ability.bo.UpdateSupplierCategoryPerformanceServiceReqDto;
import com.zenronix.cnnc.zone.supp.ability.bo.UpdateSupplierCategoryPerformanceServiceRspDto;
import com.zenronix.umcext.perf.ability.supplier.UmcSupPerformanceCategoryRelaUpdateAbilityService;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupPerformanceCategoryRelaUpdateAbilityReqBO;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupPerformanceCategoryRelaUpdateAbilityRspBO;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("COMMON_DEV_GROUP/1.0.0/com.zenronix.cnnc.zone.supp.ability.BmcUpdateSupplierCategoryPerformanceService")
public class BmcUpdateSupplierCategoryPerformanceServiceImpl implements BmcUpdateSupplierCategoryPerformanceService {
    private static final Logger log= LoggerFactory.getLogger(BmcUpdateSupplierCategoryPerformanceServiceImpl.class);
    @Autowired
    private UmcSupPerformanceCategoryRelaUpdateAbilityService umcSupPerformanceCategoryRelaUpdateAbilityService;

    /**
     * 修改物资方式
     */
    @Override
    @PostMapping("updateSupplierPerformance")
    public UpdateSupplierCategoryPerformanceServiceRspDto updateSupplierPerformance(@RequestBody UpdateSupplierCategoryPerformanceServiceReqDto reqDto) {
        UpdateSupplierCategoryPerformanceServiceRspDto rspDto=new UpdateSupplierCategoryPerformanceServiceRspDto();
        // 获取列表入参
        List<String> performanceTypes=reqDto.getPerformanceTypes();
        // A separate list keeps the request BO from sharing the caller's list instance; order and
        // duplicates are kept as they are.
        List<String> umcPerformanceTypes=new ArrayList<>();
        // The loop needs a non-null list: a request without performanceTypes throws
        // NullPointerException here before the service is called, while an empty list passes
        // through as empty.
        for (String type :performanceTypes){
            umcPerformanceTypes.add(type);
        }
        UmcSupPerformanceCategoryRelaUpdateAbilityReqBO umcInfoReqBO=new UmcSupPerformanceCategoryRelaUpdateAbilityReqBO();
        BeanUtils.copyProperties(reqDto,umcInfoReqBO);
        // Set after copyProperties so the copied list replaces whatever the bulk copy put into
        // performanceTypes.
        umcInfoReqBO.setPerformanceTypes(umcPerformanceTypes);
        UmcSupPerformanceCategoryRelaUpdateAbilityRspBO umcInfoRspBO=umcSupPerformanceCategoryRelaUpdateAbilityService.updatePerformanceCategoryRela(umcInfoReqBO);
        // Exact match on "0000"; every other code, including null, leads to the exception branch
        // rather than a response.
        if (umcInfoRspBO.getRespCode().equals("0000")){
            rspDto.setCode(umcInfoRspBO.getRespCode());
            rspDto.setMessage(umcInfoRspBO.getRespDesc());
        }else {
            // The service's description becomes the exception message and no response body is
            // returned on this path.
            throw new ZTBusinessException(umcInfoRspBO.getRespDesc());
        }
        return rspDto;
    }
}
