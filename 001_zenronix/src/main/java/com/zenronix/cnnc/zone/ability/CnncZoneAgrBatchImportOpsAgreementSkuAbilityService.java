package com.zenronix.cnnc.zone.ability;

import com.zenronix.cnnc.zone.ability.bo.CnncZoneAgrBatchImportOpsAgreementSkuAbilityReqBO;
import com.zenronix.cnnc.zone.ability.bo.CnncZoneAgrBatchImportOpsAgreementSkuAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @概述: CnncZoneAgrBatchImportOpsAgreementSkuAbilityService
 */
@TempServiceInfo(version = "1.0", group = "CNNC_ZONE_GROUP" , invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("cnnc-zone-service")
@RequestMapping("CNNC_ZONE_GROUP/1.0/com.zenronix.cnnc.zone.ability.CnncZoneAgrBatchImportOpsAgreementSkuAbilityService")
public interface CnncZoneAgrBatchImportOpsAgreementSkuAbilityService {

    /**
     * OPS批量导入协议SKU
     */
    @PostMapping("dealImportOpsAgreementSku")
    CnncZoneAgrBatchImportOpsAgreementSkuAbilityRspBO dealImportOpsAgreementSku(@RequestBody CnncZoneAgrBatchImportOpsAgreementSkuAbilityReqBO reqBO);
}
