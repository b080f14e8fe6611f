package com.zenronix.cnnc.zone.ability;

import com.zenronix.cnnc.zone.ability.bo.CnncZoneCancelAgreementOrderAfterSaleReqBO;
import com.zenronix.cnnc.zone.ability.bo.CnncZoneCancelAgreementOrderAfterSaleRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 订单售后取消
 */
@TempServiceInfo(version = "1.0", group = "CNNC_ZONE_GROUP",
        invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "cnnc-zone-service")
@RequestMapping("CNNC_ZONE_GROUP/1.0/com.zenronix.cnnc.zone.ability.CnncZoneCancelAgreementOrderAfterSaleService")
public interface CnncZoneCancelAgreementOrderAfterSaleService {

    /**
     * 订单售后取消
     */
    @PostMapping("cancelAgreementOrderAfterSale")
    CnncZoneCancelAgreementOrderAfterSaleRspBO cancelAgreementOrderAfterSale(@RequestBody CnncZoneCancelAgreementOrderAfterSaleReqBO reqBO);
}
