package com.zenronix.cnnc.zone.ability;

import com.zenronix.cnnc.zone.ability.bo.CnncZoneAgrBatchImportEcpAgreementSkuAbilityReqBO;
import com.zenronix.cnnc.zone.ability.bo.CnncZoneAgrBatchImportEcpAgreementSkuAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @概述: CnncZoneAgrBatchImportEcpAgreementSkuAbilityService
 */
@TempServiceInfo(version = "1.0", group = "CNNC_ZONE_GROUP" , invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("cnnc-zone-service")
@RequestMapping("CNNC_ZONE_GROUP/1.0/com.zenronix.cnnc.zone.ability.CnncZoneAgrBatchImportEcpAgreementSkuAbilityService")
public interface CnncZoneAgrBatchImportEcpAgreementSkuAbilityService {

    /**
     * ECP批量导入协议SKU
     *
     */
    @PostMapping("dealImportEcpAgreementSku")
    CnncZoneAgrBatchImportEcpAgreementSkuAbilityRspBO dealImportEcpAgreementSku(@RequestBody CnncZoneAgrBatchImportEcpAgreementSkuAbilityReqBO reqBO);
}
