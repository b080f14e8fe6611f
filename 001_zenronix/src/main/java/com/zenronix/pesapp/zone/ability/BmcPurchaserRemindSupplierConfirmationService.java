/*
 * Reminds a supplier to confirm by posting a PurchaserRemindSupplierConfirmationReqDto as JSON to
 * cnnc-zone-service through an OpenFeign proxy. The call blocks until the remote service answers,
 * and the answer is mapped into PurchaserRemindSupplierConfirmationRspDto.
 */
package com.zenronix.pesapp.zone.ability;

import com.zenronix.pesapp.zone.ability.bo.PurchaserRemindSupplierConfirmationReqDto;
import com.zenronix.pesapp.zone.ability.bo.PurchaserRemindSupplierConfirmationRspDto;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The class path and the method path join into the full route, which ends in
 * /remindSupplierConfirmation. Both parts have to match the provider's mapping for the call to
 * reach it.
 */
@TempServiceInfo(version = "1.0", group = "CNNC_ZONE_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "cnnc-zone-service")
@RequestMapping(value = "CNNC_ZONE_GROUP/1.0/com.zenronix.pesapp.zone.ability.BmcPurchaserRemindSupplierConfirmationService")
public interface BmcPurchaserRemindSupplierConfirmationService {

    /**
     * 业务场景：采购方提醒供应商确认
     */
    @PostMapping("remindSupplierConfirmation")
    PurchaserRemindSupplierConfirmationRspDto remindSupplierConfirmation(@RequestBody PurchaserRemindSupplierConfirmationReqDto purchaserRemindSupplierConfirmationReqDto);

}
