/*
 * Serves a POST endpoint that returns the detail of one supplier performance-to-category link. The
 * request is bulk-copied by property name into the user-center detail query, and the reply is
 * copied back the same way. The response code and description are then set under the local names.
 */
package com.zenronix.cnnc.zone.supp.ability.impl;

import com.zenronix.cnnc.zone.supp.ability.BmcQueryCategoryPerformanceDetailService;
import com.zenronix.cnnc.zone.supp.ability.bo.QueryCategoryPerformanceDetailReqDto;
import com.zenronix.cnnc.zone.supp.ability.bo.QueryCategoryPerformanceDetailRspDto;
import com.zenronix.umcext.perf.ability.supplier.UmcSupPerformanceCategoryRelaQryDetailAbilityService;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupPerformanceCategoryRelaQryDetailAbilityReqBO;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupPerformanceCategoryRelaQryDetailAbilityRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @description: 查询品类业绩详情服务实现类
 **/
@RestController
@RequestMapping("COMMON_DEV_GROUP/1.0.0/com.zenronix.cnnc.zone.supp.ability.BmcQueryCategoryPerformanceDetailService")
public class BmcQueryCategoryPerformanceDetailServiceImpl implements BmcQueryCategoryPerformanceDetailService {

    @Autowired
    private UmcSupPerformanceCategoryRelaQryDetailAbilityService umcSupPerformanceCategoryRelaQryDetailAbilityService;

    /**
     * 查询品类业绩详情
     */
    @Override
    @PostMapping("queryCategoryPerformanceDetail")
    public QueryCategoryPerformanceDetailRspDto queryCategoryPerformanceDetail(@RequestBody QueryCategoryPerformanceDetailReqDto queryCategoryPerformanceDetailReqDto) {
        UmcSupPerformanceCategoryRelaQryDetailAbilityReqBO abilityReqBO = new UmcSupPerformanceCategoryRelaQryDetailAbilityReqBO();
        // Only properties with matching names carry the lookup keys across, so renaming a field on
        // either side silently drops it from the query.
        BeanUtils.copyProperties(queryCategoryPerformanceDetailReqDto,abilityReqBO);
        UmcSupPerformanceCategoryRelaQryDetailAbilityRspBO rspBO = umcSupPerformanceCategoryRelaQryDetailAbilityService.
                qrySupPerformanceCategoryRelaDetail(abilityReqBO);
        QueryCategoryPerformanceDetailRspDto rspDto = new QueryCategoryPerformanceDetailRspDto();
        // The bulk copy carries the detail fields; respCode and respDesc are set by hand because
        // they don't match the local code and message names.
        BeanUtils.copyProperties(rspBO,rspDto);
        rspDto.setCode(rspBO.getRespCode());
        rspDto.setMessage(rspBO.getRespDesc());
        return rspDto;
    }
}
