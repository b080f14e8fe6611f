/*
 * Declares a Feign client for cnnc-zone-service with one POST call that sends a reminder request
 * and reads the reply into its response object.
 */
package com.zenronix.pesapp.zone.ability;

import com.zenronix.pesapp.zone.ability.bo.OperatorRemindSupplierConfirmationReqDto;
import com.zenronix.pesapp.zone.ability.bo.OperatorRemindSupplierConfirmationRspDto;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 类描述: 提醒卖家确认
 */
@TempServiceInfo(group = "CNNC_ZONE_GROUP",invokeTypes = ServiceInvokeType.SpringCloud, version = "1.0")
@FeignClient("cnnc-zone-service")
@RequestMapping("CNNC_ZONE_GROUP/1.0/com.zenronix.pesapp.zone.ability.BmcOperatorRemindSupplierConfirmationService")
public interface BmcOperatorRemindSupplierConfirmationService {
    /**
     * The full route is the RequestMapping prefix plus remindSupplierConfirmation. The provider
     * must expose that same path, or the call fails when it is made.
     */
    @PostMapping("remindSupplierConfirmation")
    OperatorRemindSupplierConfirmationRspDto remindSupplierConfirmation(@RequestBody OperatorRemindSupplierConfirmationReqDto req);
}
