package com.zenronix.cnnc.zone.ability;

import com.zenronix.cnnc.zone.ability.bo.CnncAgreementInstallmentPaymentJEPilotUnitCheckReqBO;
import com.zenronix.cnnc.zone.ability.bo.CnncAgreementInstallmentPaymentJEPilotUnitCheckRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @概述: CnncAgreementInstallmentPaymentJEPilotUnitCheckAbilityService
 */
@TempServiceInfo(version = "1.0", group = "CNNC_ZONE_GROUP" , invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("cnnc-zone-service")
@RequestMapping("CNNC_ZONE_GROUP/1.0/com.zenronix.cnnc.zone.ability.CnncAgreementInstallmentPaymentJEPilotUnitCheckAbilityService")
public interface CnncAgreementInstallmentPaymentJEPilotUnitCheckAbilityService {

    /**
     * 分期付款JE试点单位校验
     */
    @PostMapping("installmentPaymentJePilotUnitCheck")
    CnncAgreementInstallmentPaymentJEPilotUnitCheckRspBO installmentPaymentJePilotUnitCheck(@RequestBody CnncAgreementInstallmentPaymentJEPilotUnitCheckReqBO reqBO);
}
