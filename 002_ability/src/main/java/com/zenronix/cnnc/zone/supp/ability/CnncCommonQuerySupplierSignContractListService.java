package com.zenronix.cnnc.zone.supp.ability;

import com.zenronix.cnnc.zone.supp.ability.bo.CnncCommonQuerySupplierSignContractListReqBO;
import com.zenronix.cnnc.zone.supp.ability.bo.CnncCommonQuerySupplierSignContractListRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 供应链服务类 - 查询供应商签署的合同列表
 *
 */
@TempServiceInfo(version = "1.0.0", group = "COMMON_DEV_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("common-service")
@RequestMapping("COMMON_DEV_GROUP/1.0.0/com.zenronix.cnnc.zone.supp.ability.CnncCommonQuerySupplierSignContractListService")
public interface CnncCommonQuerySupplierSignContractListService {
    /**
     * 查询供应商签署的合同列表
     *
     * @param cnncCommonQuerySupplierSignContractListReqBO 查询供应商签署的合同列表请求参数
     * @return 查询供应商签署的合同列表返回参数
     */
    @PostMapping(value = "querySupplierSignContractList")
    CnncCommonQuerySupplierSignContractListRspBO querySupplierSignContractList(@RequestBody CnncCommonQuerySupplierSignContractListReqBO cnncCommonQuerySupplierSignContractListReqBO);
}
