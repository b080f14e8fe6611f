/*
 * Declares the remote call for a batch import of agreement SKU changes handled by
 * cnnc-zone-service. The request object travels as a JSON POST body, and the reply is decoded into
 * the response object.
 */
package com.zenronix.cnnc.zone.ability;

import com.zenronix.cnnc.zone.ability.bo.CnncZoneBatchImportAgreementSkuChangeReqBO;
import com.zenronix.cnnc.zone.ability.bo.CnncZoneBatchImportAgreementSkuChangeRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "1.0", group = "CNNC_ZONE_GROUP",
        invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "cnnc-zone-service")
@RequestMapping("CNNC_ZONE_GROUP/1.0/com.zenronix.cnnc.zone.ability.CnncZoneBatchImportAgreementSkuChangeService")
public interface CnncZoneBatchImportAgreementSkuChangeService {

    /**
     * 协议商品变更批量导入
     */
    @PostMapping("dealBatchImportAgreementSkuChange")
    CnncZoneBatchImportAgreementSkuChangeRspBO dealBatchImportAgreementSkuChange(@RequestBody CnncZoneBatchImportAgreementSkuChangeReqBO reqBO);
}
