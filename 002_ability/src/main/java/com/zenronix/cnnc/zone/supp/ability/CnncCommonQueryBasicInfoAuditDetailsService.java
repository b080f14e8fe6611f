package com.zenronix.cnnc.zone.supp.ability;

import com.zenronix.cnnc.zone.supp.ability.bo.CnncCommonQueryBasicInfoAuditDetailsReqBO;
import com.zenronix.cnnc.zone.supp.ability.bo.CnncCommonQueryBasicInfoAuditDetailsRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 查询供应商基本信息审核详情
 */
@TempServiceInfo(version = "1.0.0", group = "COMMON_DEV_GROUP", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "common-service")
@RequestMapping("COMMON_DEV_GROUP/1.0.0/com.zenronix.cnnc.zone.supp.ability.CnncCommonQueryBasicInfoAuditDetailsService")
public interface CnncCommonQueryBasicInfoAuditDetailsService {

    /**
     * 查询供应商基本信息审核详情
     */
    @PostMapping("queryBasicInfoAuditDetails")
    CnncCommonQueryBasicInfoAuditDetailsRspBO queryBasicInfoAuditDetails(@RequestBody CnncCommonQueryBasicInfoAuditDetailsReqBO reqBO);
}
