/*
 * Declares a Feign client that returns the detail of one business performance entry from
 * common-service. It complements the paged list in BmcQueryOperatePerformanceService. The lookup
 * DTO is posted as the body, and the detail comes back as QueryCategoryPerformanceDetailRspDto.
 */
package com.zenronix.cnnc.zone.supp.ability;

import com.zenronix.cnnc.zone.supp.ability.bo.QueryCategoryPerformanceDetailReqDto;
import com.zenronix.cnnc.zone.supp.ability.bo.QueryCategoryPerformanceDetailRspDto;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Calls reach
 * COMMON_DEV_GROUP/1.0.0/com.zenronix.cnnc.zone.supp.ability.BmcQueryCategoryPerformanceDetailService/queryCategoryPerformanceDetail.
 * The class mapping and the method mapping are joined in that order.
 */
@TempServiceInfo(version = "1.0.0", group = "COMMON_DEV_GROUP", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "common-service")
@RequestMapping("COMMON_DEV_GROUP/1.0.0/com.zenronix.cnnc.zone.supp.ability.BmcQueryCategoryPerformanceDetailService")
public interface BmcQueryCategoryPerformanceDetailService {
    /**
     * 经营业绩详细信息查询接口
     * 经营业绩详细信息查询接口
     *
     * @param reqObj 功能入参OBJ<br>
     * @return 功能出参OBJ<br>
     */
    @PostMapping(value = "queryCategoryPerformanceDetail")
    QueryCategoryPerformanceDetailRspDto queryCategoryPerformanceDetail(@RequestBody QueryCategoryPerformanceDetailReqDto reqObj);
}
