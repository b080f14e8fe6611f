package com.zenronix.cnnc.zone.supp.ability;

import com.zenronix.cnnc.zone.supp.ability.bo.CnncCommonDeletePerformanceCategoryReqBO;
import com.zenronix.cnnc.zone.supp.ability.bo.CnncCommonDeletePerformanceCategoryRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 删除供应商业绩类目关联
 */
@TempServiceInfo(version = "1.0.0", group = "COMMON_DEV_GROUP", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "common-service")
@RequestMapping("COMMON_DEV_GROUP/1.0.0/com.zenronix.cnnc.zone.supp.ability.CnncCommonDeletePerformanceCategoryService")
public interface CnncCommonDeletePerformanceCategoryService {
    /**
     * 删除供应商业绩类目关联
     *
     * @param reqBO 入参
     * @return 出参
     */
    @PostMapping(value = "deletePerformanceCategory")
    CnncCommonDeletePerformanceCategoryRspBO deletePerformanceCategory(@RequestBody CnncCommonDeletePerformanceCategoryReqBO reqBO);
}
