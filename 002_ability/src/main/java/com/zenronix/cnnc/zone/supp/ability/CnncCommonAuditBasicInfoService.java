package com.zenronix.cnnc.zone.supp.ability;

import com.zenronix.cnnc.zone.supp.ability.bo.CnncCommonAuditBasicInfoReqBO;
import com.zenronix.cnnc.zone.supp.ability.bo.CnncCommonAuditBasicInfoRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 审核供应商基本信息变更
 */
@TempServiceInfo(version = "1.0.0", group = "COMMON_DEV_GROUP", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "common-service")
@RequestMapping("COMMON_DEV_GROUP/1.0.0/com.zenronix.cnnc.zone.supp.ability.CnncCommonAuditBasicInfoService")
public interface CnncCommonAuditBasicInfoService {

    /**
     * 审核供应商基本信息变更
     */
    @PostMapping("auditBasicInfo")
    CnncCommonAuditBasicInfoRspBO auditBasicInfo(@RequestBody CnncCommonAuditBasicInfoReqBO reqBO);
}
