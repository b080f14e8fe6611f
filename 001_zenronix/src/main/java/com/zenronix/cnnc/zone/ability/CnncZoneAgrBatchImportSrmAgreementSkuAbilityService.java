/*
 * Declares the remote call that sends a batch import of goods for an electronic-mall unit to
 * cnnc-zone-service. OpenFeign posts the request object as JSON and maps the reply into the
 * response object.
 */
package com.zenronix.cnnc.zone.ability;

import com.zenronix.cnnc.zone.ability.bo.CnncZoneAgrBatchImportSrmAgreementSkuAbilityReqBO;
import com.zenronix.cnnc.zone.ability.bo.CnncZoneAgrBatchImportSrmAgreementSkuAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "1.0", group = "CNNC_ZONE_GROUP",
        invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "cnnc-zone-service")
@RequestMapping("CNNC_ZONE_GROUP/1.0/com.zenronix.cnnc.zone.ability.CnncZoneAgrBatchImportSrmAgreementSkuAbilityService")
public interface CnncZoneAgrBatchImportSrmAgreementSkuAbilityService {

    /**
     * 电子商城单位批量导入商品
     */
    @PostMapping("dealImportSrmAgreementSku")
    CnncZoneAgrBatchImportSrmAgreementSkuAbilityRspBO dealImportSrmAgreementSku(@RequestBody CnncZoneAgrBatchImportSrmAgreementSkuAbilityReqBO reqBO);
}
