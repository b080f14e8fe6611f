package com.zenronix.cnnc.zone.ability;

import com.zenronix.cnnc.zone.ability.bo.CnncZoneAgrBatchImportEcpAgreementSkuChangeAbilityReqBO;
import com.zenronix.cnnc.zone.ability.bo.CnncZoneAgrBatchImportEcpAgreementSkuChangeAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @概述: CnncZoneAgrBatchImportEcpAgreementSkuChangeAbilityService
 */
@TempServiceInfo(version = "1.0", group = "CNNC_ZONE_GROUP" , invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("cnnc-zone-service")
@RequestMapping("CNNC_ZONE_GROUP/1.0/com.zenronix.cnnc.zone.ability.CnncZoneAgrBatchImportEcpAgreementSkuChangeAbilityService")
public interface CnncZoneAgrBatchImportEcpAgreementSkuChangeAbilityService {

    /**
     * ECP批量导入变更协议SKU
     */
    @PostMapping("dealImportEcpAgreementSkuChange")
    CnncZoneAgrBatchImportEcpAgreementSkuChangeAbilityRspBO dealImportEcpAgreementSkuChange(@RequestBody CnncZoneAgrBatchImportEcpAgreementSkuChangeAbilityReqBO reqBO);
}
