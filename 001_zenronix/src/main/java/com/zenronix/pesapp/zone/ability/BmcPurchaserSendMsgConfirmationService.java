/*
 * Starts an order communication by sending the request DTO as the JSON body of a POST to
 * cnnc-zone-service through an OpenFeign proxy. The answer is mapped into
 * PurchaserSendMsgConfirmationRspDto.
 */
package com.zenronix.pesapp.zone.ability;

import com.zenronix.pesapp.zone.ability.bo.PurchaserSendMsgConfirmationReqDto;
import com.zenronix.pesapp.zone.ability.bo.PurchaserSendMsgConfirmationRspDto;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group and version in this annotation appear again as the first two segments of the request
 * path, so a change in one place has to be made in both.
 */
@TempServiceInfo(version = "1.0", group = "CNNC_ZONE_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "cnnc-zone-service")
@RequestMapping(value = "CNNC_ZONE_GROUP/1.0/com.zenronix.pesapp.zone.ability.BmcPurchaserSendMsgConfirmationService")
public interface BmcPurchaserSendMsgConfirmationService {

    /**
     * 业务场景：采购方操作发起沟通订单
     */
    @PostMapping("sendMsgConfirmation")
    PurchaserSendMsgConfirmationRspDto sendMsgConfirmation(@RequestBody PurchaserSendMsgConfirmationReqDto purchaserSendMsgConfirmationReqDto);

}
