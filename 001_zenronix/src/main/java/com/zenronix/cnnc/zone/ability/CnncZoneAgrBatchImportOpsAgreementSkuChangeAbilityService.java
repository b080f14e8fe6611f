/*
 * Declares the remote call that hands a batch import of OPS agreement SKU changes to the
 * cnnc-zone-service application. Spring Cloud OpenFeign supplies the implementation: it posts the
 * request object as a JSON body and reads the reply into the response object.
 */
package com.zenronix.cnnc.zone.ability;

import com.zenronix.cnnc.zone.ability.bo.CnncZoneAgrBatchImportOpsAgreementSkuChangeAbilityReqBO;
import com.zenronix.cnnc.zone.ability.bo.CnncZoneAgrBatchImportOpsAgreementSkuChangeAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "1.0", group = "CNNC_ZONE_GROUP",
        invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "cnnc-zone-service")
@RequestMapping("CNNC_ZONE_GROUP/1.0/com.zenronix.cnnc.zone.ability.CnncZoneAgrBatchImportOpsAgreementSkuChangeAbilityService")
public interface CnncZoneAgrBatchImportOpsAgreementSkuChangeAbilityService {

    /**
     * OPS商品批量导入
     */
    @PostMapping("dealImportOpsAgreementSkuChange")
    CnncZoneAgrBatchImportOpsAgreementSkuChangeAbilityRspBO dealImportOpsAgreementSkuChange(@RequestBody CnncZoneAgrBatchImportOpsAgreementSkuChangeAbilityReqBO reqBO);
}
