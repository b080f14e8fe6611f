package com.zenronix.cnnc.zone.ability;

import com.zenronix.cnnc.zone.ability.bo.CnncZoneDeliverGoodsReqBO;
import com.zenronix.cnnc.zone.ability.bo.CnncZoneDeliverGoodsRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 交付履单能力
 */
@TempServiceInfo(version = "1.0", group = "CNNC_ZONE_GROUP", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(name = "cnnc-zone-service")
@RequestMapping("CNNC_ZONE_GROUP/1.0/com.zenronix.cnnc.zone.ability.CnncZoneDeliverGoodsService")
public interface CnncZoneDeliverGoodsService {

    /**
     * 交付履单能力
     */
    @PostMapping("deliverGoods")
    CnncZoneDeliverGoodsRspBO deliverGoods(@RequestBody CnncZoneDeliverGoodsReqBO reqBO);

}
