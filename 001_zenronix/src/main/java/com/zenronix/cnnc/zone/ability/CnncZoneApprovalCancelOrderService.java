/*
 * Declares the remote call that submits approval of a cancellation order to cnnc-zone-service. It
 * takes a single request object, in contrast to the list-based cancellation service in the same
 * package. OpenFeign posts that object as JSON.
 */
package com.zenronix.cnnc.zone.ability;

import com.zenronix.cnnc.zone.ability.bo.CnncZoneApprovalCancelOrderRepBO;
import com.zenronix.cnnc.zone.ability.bo.CnncZoneApprovalCancelOrderRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "1.0", group = "CNNC_ZONE_GROUP",
        invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "cnnc-zone-service")
@RequestMapping("CNNC_ZONE_GROUP/1.0/com.zenronix.cnnc.zone.ability.CnncZoneApprovalCancelOrderService")
public interface CnncZoneApprovalCancelOrderService {
    /**
     * 审批取消单
     */
    @PostMapping("approvalCancelOrder")
    CnncZoneApprovalCancelOrderRspBO approvalCancelOrder(@RequestBody CnncZoneApprovalCancelOrderRepBO reqBO);
}
