package com.zenronix.cnnc.zone.supp.ability;

import com.zenronix.cnnc.zone.supp.ability.bo.CnncCommonQueryBasicInfoAuditListReqBO;
import com.zenronix.cnnc.zone.supp.ability.bo.CnncCommonQueryBasicInfoAuditListRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 查询供应商基本信息审核列表
 */
@TempServiceInfo(version = "1.0.0", group = "COMMON_DEV_GROUP", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "common-service")
@RequestMapping("COMMON_DEV_GROUP/1.0.0/com.zenronix.cnnc.zone.supp.ability.CnncCommonQueryBasicInfoAuditListService")
public interface CnncCommonQueryBasicInfoAuditListService {

    /**
     * 查询供应商基本信息审核列表
     */
    @PostMapping("queryBasicInfoAuditList")
    CnncCommonQueryBasicInfoAuditListRspBO queryBasicInfoAuditList(@RequestBody CnncCommonQueryBasicInfoAuditListReqBO reqBO);
}
