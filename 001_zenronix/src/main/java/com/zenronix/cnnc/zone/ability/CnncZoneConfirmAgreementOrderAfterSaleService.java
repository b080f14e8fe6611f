package com.zenronix.cnnc.zone.ability;

import com.zenronix.cnnc.zone.ability.bo.CnncZoneConfirmAgreementOrderAfterSaleReqBO;
import com.zenronix.cnnc.zone.ability.bo.CnncZoneConfirmAgreementOrderAfterSaleRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 订单售后确认
 */
@TempServiceInfo(version = "1.0", group = "CNNC_ZONE_GROUP",
        invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "cnnc-zone-service")
@RequestMapping("CNNC_ZONE_GROUP/1.0/com.zenronix.cnnc.zone.ability.CnncZoneConfirmAgreementOrderAfterSaleService")
public interface CnncZoneConfirmAgreementOrderAfterSaleService {

    /**
     * 订单售后确认
     */
    @PostMapping("confirmAgreementOrderAfterSale")
    CnncZoneConfirmAgreementOrderAfterSaleRspBO confirmAgreementOrderAfterSale(@RequestBody CnncZoneConfirmAgreementOrderAfterSaleReqBO reqBO);
}
