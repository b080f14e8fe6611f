package com.zenronix.cnnc.zone.supp.ability;

import com.zenronix.cnnc.zone.supp.ability.bo.CnncCommonQueryPerformanceCategoryMaintainListReqBO;
import com.zenronix.cnnc.zone.supp.ability.bo.CnncCommonQueryPerformanceCategoryMaintainListRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 供应商信息综合查询(履约维度关联关系维护列表查询)
 */
@TempServiceInfo(version = "1.0.0", group = "COMMON_DEV_GROUP", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "common-service")
@RequestMapping("COMMON_DEV_GROUP/1.0.0/com.zenronix.cnnc.zone.supp.ability.CnncCommonQueryPerformanceCategoryMaintainListService")
public interface CnncCommonQueryPerformanceCategoryMaintainListService {
    /**
     * 供应商信息综合查询(履约维度关联关系维护列表查询)
     *
     * @param reqBO 入参
     * @return 出参
     */
    @PostMapping(value = "queryPerformanceCategoryMaintainList")
    CnncCommonQueryPerformanceCategoryMaintainListRspBO queryPerformanceCategoryMaintainList(@RequestBody CnncCommonQueryPerformanceCategoryMaintainListReqBO reqBO);
}
