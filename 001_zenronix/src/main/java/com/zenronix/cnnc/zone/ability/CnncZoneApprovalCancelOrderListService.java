package com.zenronix.cnnc.zone.ability;

import com.zenronix.cnnc.zone.ability.bo.CnncZoneApprovalCancelOrderListRepBO;
import com.zenronix.cnnc.zone.ability.bo.CnncZoneApprovalCancelOrderListRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 描述：销售单审批取消单批量API
 */
@TempServiceInfo(version = "1.0", group = "CNNC_ZONE_GROUP",
        invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "cnnc-zone-service")
@RequestMapping("CNNC_ZONE_GROUP/1.0/com.zenronix.cnnc.zone.ability.CnncZoneApprovalCancelOrderListService")
public interface CnncZoneApprovalCancelOrderListService {


    /**
     * 审批取消单批量
     */
    @PostMapping("approvalCancelOrderList")
    CnncZoneApprovalCancelOrderListRspBO approvalCancelOrderList(@RequestBody CnncZoneApprovalCancelOrderListRepBO reqBO);
}
