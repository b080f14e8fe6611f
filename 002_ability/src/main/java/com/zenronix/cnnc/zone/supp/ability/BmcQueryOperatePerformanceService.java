/*
 * Declares a Feign client that lists business performance entries from common-service as a page.
 * Filters travel in QueryOperatePerformanceReqDto. The reply is an RspPage whose elements are
 * QueryOperatePerformanceRspDto, and a single entry can then be fetched through the detail client.
 */
package com.zenronix.cnnc.zone.supp.ability;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.cnnc.zone.supp.ability.bo.QueryOperatePerformanceReqDto;
import com.zenronix.cnnc.zone.supp.ability.bo.QueryOperatePerformanceRspDto;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Requests go to
 * COMMON_DEV_GROUP/1.0.0/com.zenronix.cnnc.zone.supp.ability.BmcQueryOperatePerformanceService/queryOperatePerformance.
 * Feign uses the generic RspPage return type to decode both the page wrapper and its element type.
 */
@TempServiceInfo(version = "1.0.0", group = "COMMON_DEV_GROUP", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "common-service")
@RequestMapping("COMMON_DEV_GROUP/1.0.0/com.zenronix.cnnc.zone.supp.ability.BmcQueryOperatePerformanceService")
public interface BmcQueryOperatePerformanceService {
    /**
     * 经营业绩列表查询接口
     * 经营业绩列表查询接口
     *
     * @param reqObj 功能入参OBJ<br>
     * @return 功能出参OBJ<br>
     */
    @PostMapping(value = "queryOperatePerformance")
    RspPage<QueryOperatePerformanceRspDto> queryOperatePerformance(@RequestBody QueryOperatePerformanceReqDto reqObj);
}
