/*
 * Declares the remote call for a batch import of SRM agreement SKU changes, served by
 * cnnc-zone-service. OpenFeign serialises the request object into the POST body and deserialises
 * the answer into the response object.
 */
package com.zenronix.cnnc.zone.ability;

import com.zenronix.cnnc.zone.ability.bo.CnncZoneAgrBatchImportSrmAgreementSkuChangeAbilityReqBO;
import com.zenronix.cnnc.zone.ability.bo.CnncZoneAgrBatchImportSrmAgreementSkuChangeAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The route ends in dealImportSrmAgreementSkuChange. It differs from the plain SRM SKU import
 * route only in the interface name and the method path, so the two imports stay apart solely by
 * these strings.
 */
@TempServiceInfo(version = "1.0", group = "CNNC_ZONE_GROUP",
        invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "cnnc-zone-service")
@RequestMapping("CNNC_ZONE_GROUP/1.0/com.zenronix.cnnc.zone.ability.CnncZoneAgrBatchImportSrmAgreementSkuChangeAbilityService")
public interface CnncZoneAgrBatchImportSrmAgreementSkuChangeAbilityService {

    /**
     * SRM商品批量导入（变更）
     */
    @PostMapping("dealImportSrmAgreementSkuChange")
    CnncZoneAgrBatchImportSrmAgreementSkuChangeAbilityRspBO dealImportSrmAgreementSkuChange(@RequestBody CnncZoneAgrBatchImportSrmAgreementSkuChangeAbilityReqBO reqBO);
}
