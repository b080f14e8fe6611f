package com.zenronix.pesapp.zone.ability;

import com.zenronix.pesapp.zone.ability.bo.PurchaserSubmitAfterApplicationReqDto;
import com.zenronix.pesapp.zone.ability.bo.PurchaserSubmitAfterApplicationRspDto;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * After-sales submission goes to
 * "CNNC_ZONE_GROUP/1.0/com.zenronix.pesapp.zone.ability.BmcPurchaserSubmitAfterApplicationService/purchaserSubmitAfterApplication".
 * The class-level path comes first and the method path follows, so both segments must stay
 * identical to the provider's.
 */
@TempServiceInfo(version = "1.0", group = "CNNC_ZONE_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "cnnc-zone-service")
@RequestMapping(value = "CNNC_ZONE_GROUP/1.0/com.zenronix.pesapp.zone.ability.BmcPurchaserSubmitAfterApplicationService")
public interface BmcPurchaserSubmitAfterApplicationService {

    /**
     * 业务场景：采购方操作提交申请售后
     */
    @PostMapping("purchaserSubmitAfterApplication")
    PurchaserSubmitAfterApplicationRspDto purchaserSubmitAfterApplication(@RequestBody PurchaserSubmitAfterApplicationReqDto purchaserSubmitAfterApplicationReqDto);

}
