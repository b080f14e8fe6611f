package com.zenronix.cnnc.zone.ability;

import com.zenronix.cnnc.zone.ability.bo.CnncQueryAgreementSkuStockChangeReqBO;
import com.zenronix.cnnc.zone.ability.bo.CnncQueryAgreementSkuStockChangeRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @概述: CnncQueryAgreementSkuStockChangeService
 */
@TempServiceInfo(version = "1.0", group = "CNNC_ZONE_GROUP" , invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("cnnc-zone-service")
@RequestMapping("CNNC_ZONE_GROUP/1.0/com.zenronix.cnnc.zone.ability.CnncQueryAgreementSkuStockChangeService")
public interface CnncQueryAgreementSkuStockChangeService {

    /**
     * 查询协议sku库存变更列表
     */
    @PostMapping("queryAgreementSkuStockChangeList")
    CnncQueryAgreementSkuStockChangeRspBO queryAgreementSkuStockChangeList(@RequestBody CnncQueryAgreementSkuStockChangeReqBO reqBO);
}
