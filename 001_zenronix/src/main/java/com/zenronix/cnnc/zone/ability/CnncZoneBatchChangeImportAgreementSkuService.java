/*
 * Declares two remote batch-change imports on cnnc-zone-service, one for goods and one for prices.
 * Both methods share the same request and response types. Only the method path tells the server
 * which operation to run. OpenFeign posts the request object as JSON for either call.
 */
package com.zenronix.cnnc.zone.ability;

import com.zenronix.cnnc.zone.ability.bo.CnncZoneBatchChangeImportAgreementSkuReqBO;
import com.zenronix.cnnc.zone.ability.bo.CnncZoneBatchChangeImportAgreementSkuRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * With the class prefix, importChangeSku resolves to
 * CNNC_ZONE_GROUP/1.0/com.zenronix.cnnc.zone.ability.CnncZoneBatchChangeImportAgreementSkuService/importChangeSku,
 * and importChangePriceSku to the same prefix ending in importChangePriceSku. Swapping the two
 * paths would silently switch the operations.
 */
@TempServiceInfo(version = "1.0", group = "CNNC_ZONE_GROUP",
        invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "cnnc-zone-service")
@RequestMapping("CNNC_ZONE_GROUP/1.0/com.zenronix.cnnc.zone.ability.CnncZoneBatchChangeImportAgreementSkuService")
public interface CnncZoneBatchChangeImportAgreementSkuService {

    /**
     * 商品批量导入变更
     */
    @PostMapping("importChangeSku")
    CnncZoneBatchChangeImportAgreementSkuRspBO importChangeSku(@RequestBody CnncZoneBatchChangeImportAgreementSkuReqBO reqBO);

    /**
     * 价格批量导入变更
     */
    @PostMapping("importChangePriceSku")
    CnncZoneBatchChangeImportAgreementSkuRspBO importChangePriceSku(@RequestBody CnncZoneBatchChangeImportAgreementSkuReqBO reqBO);
}
