package com.zenronix.cnnc.zone.supp.ability;

import com.zenronix.cnnc.zone.supp.ability.bo.CnncCommonSupSignContractAddReqBO;
import com.zenronix.cnnc.zone.supp.ability.bo.CnncCommonSupSignContractAddRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 供应链服务类 - 录入供应商合同
 *
 */
@TempServiceInfo(version = "1.0.0", group = "COMMON_DEV_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("common-service")
@RequestMapping("COMMON_DEV_GROUP/1.0.0/com.zenronix.cnnc.zone.supp.ability.CnncCommonSupSignContractAddService")
public interface CnncCommonSupSignContractAddService {
    /**
     * 录入供应商合同
     *
     * @param cnncCommonSupSignContractAddReqBO 录入供应商合同请求参数
     * @return 录入供应商合同返回参数
     */
    @PostMapping(value = "supSignContractAdd")
    CnncCommonSupSignContractAddRspBO supSignContractAdd(@RequestBody CnncCommonSupSignContractAddReqBO cnncCommonSupSignContractAddReqBO);
}
