/*
 * Declares the remote call that batch-imports agreement detail lines into cnnc-zone-service.
 * OpenFeign posts the request object as JSON and returns the decoded reply.
 */
package com.zenronix.cnnc.zone.ability;

import com.zenronix.cnnc.zone.ability.bo.CnncZoneBatchImportAgreementSkuReqBO;
import com.zenronix.cnnc.zone.ability.bo.CnncZoneBatchImportAgreementSkuRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The method path is dealAgrDetailedBatchImportAgreement, which is not derived from the method or
 * interface name. Renaming the Java method leaves the URL unchanged, and changing the path string
 * requires the server route to change as well.
 */
@TempServiceInfo(version = "1.0", group = "CNNC_ZONE_GROUP",
        invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "cnnc-zone-service")
@RequestMapping("CNNC_ZONE_GROUP/1.0/com.zenronix.cnnc.zone.ability.CnncZoneBatchImportAgreementSkuService")
public interface CnncZoneBatchImportAgreementSkuService {

    /**
     * 协议明细批量导入
     */
    @PostMapping("dealAgrDetailedBatchImportAgreement")
    CnncZoneBatchImportAgreementSkuRspBO dealAgrDetailedBatchImportAgreement(@RequestBody CnncZoneBatchImportAgreementSkuReqBO reqBO);
}
