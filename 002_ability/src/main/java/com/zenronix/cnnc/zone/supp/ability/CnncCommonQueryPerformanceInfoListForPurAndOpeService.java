package com.zenronix.cnnc.zone.supp.ability;

import com.zenronix.cnnc.zone.supp.ability.bo.CnncCommonQueryPerformanceInfoListForPurAndOpeReqBO;
import com.zenronix.cnnc.zone.supp.ability.bo.CnncCommonQueryPerformanceInfoListForPurAndOpeRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 供应链外服务 - 查询供应商业绩信息列表（面向采购寻源及运营人员）
 *
 */
@TempServiceInfo(version = "1.0.0", group = "COMMON_DEV_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("common-service")
@RequestMapping("COMMON_DEV_GROUP/1.0.0/com.zenronix.cnnc.zone.supp.ability.CnncCommonQueryPerformanceInfoListForPurAndOpeService")
public interface CnncCommonQueryPerformanceInfoListForPurAndOpeService {
    /**
     * 查询供应商业绩信息列表（面向采购寻源及运营人员）
     *
     * @param cnncCommonQueryPerformanceInfoListForPurAndOpeReqBO 查询供应商业绩信息列表（面向采购寻源及运营人员）请求参数
     * @return 查询供应商业绩信息列表（面向采购寻源及运营人员）返回参数
     */
    @PostMapping(value = "queryPerformanceInfoListForPurAndOpe")
    CnncCommonQueryPerformanceInfoListForPurAndOpeRspBO queryPerformanceInfoListForPurAndOpe(@RequestBody CnncCommonQueryPerformanceInfoListForPurAndOpeReqBO cnncCommonQueryPerformanceInfoListForPurAndOpeReqBO);
}
