/*
 * Sends a purchaser's order approval to cnnc-zone-service through a Spring Cloud OpenFeign proxy.
 * The request DTO goes out as the JSON body of a POST, and the reply is read into
 * PurchaserOrderApprovalRspDto.
 */
package com.zenronix.pesapp.zone.ability;

import com.zenronix.pesapp.zone.ability.bo.PurchaserOrderApprovalReqDto;
import com.zenronix.pesapp.zone.ability.bo.PurchaserOrderApprovalRspDto;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group and version in this annotation repeat the first two segments of the request path
 * below, so changing one without the other leaves them out of step.
 */
@TempServiceInfo(version = "1.0", group = "CNNC_ZONE_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "cnnc-zone-service")
@RequestMapping(value = "CNNC_ZONE_GROUP/1.0/com.zenronix.pesapp.zone.ability.BmcPurchaserOrderApprovalService")
public interface BmcPurchaserOrderApprovalService {

    /**
     * 业务场景：采购方操作订单审批
     */
    @PostMapping("dealOrderApproval")
    PurchaserOrderApprovalRspDto dealOrderApproval(@RequestBody PurchaserOrderApprovalReqDto purchaserOrderApprovalReqDto);

}
