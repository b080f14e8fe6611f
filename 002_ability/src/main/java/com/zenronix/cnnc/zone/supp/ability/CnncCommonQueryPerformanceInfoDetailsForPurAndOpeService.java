package com.zenronix.cnnc.zone.supp.ability;

import com.zenronix.cnnc.zone.supp.ability.bo.CnncCommonQueryPerformanceInfoDetailsForPurAndOpeReqBO;
import com.zenronix.cnnc.zone.supp.ability.bo.CnncCommonQueryPerformanceInfoDetailsForPurAndOpeRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 查询供应商业绩信息详情（面向采购寻源及运营人员）
 */
@TempServiceInfo(version = "1.0.0", group = "COMMON_DEV_GROUP", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "common-service")
@RequestMapping("COMMON_DEV_GROUP/1.0.0/com.zenronix.cnnc.zone.supp.ability.CnncCommonQueryPerformanceInfoDetailsForPurAndOpeService")
public interface CnncCommonQueryPerformanceInfoDetailsForPurAndOpeService {
    /**
     * 查询供应商业绩信息详情（面向采购寻源及运营人员）
     *
     * @param reqBO 入参
     * @return 出参
     */
    @PostMapping(value = "queryPerformanceInfoDetailsForPurAndOpe")
    CnncCommonQueryPerformanceInfoDetailsForPurAndOpeRspBO queryPerformanceInfoDetailsForPurAndOpe(@RequestBody CnncCommonQueryPerformanceInfoDetailsForPurAndOpeReqBO reqBO);
}
