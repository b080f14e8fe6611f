package com.zenronix.cnnc.zone.ability;

import com.zenronix.cnnc.zone.ability.bo.CnncZoneSaveLogisticsRepBO;
import com.zenronix.cnnc.zone.ability.bo.CnncZoneSaveLogisticsRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @Description: 填报发货单物流信息
 **/
@TempServiceInfo(version = "1.0", group = "CNNC_ZONE_GROUP", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "cnnc-zone-service")
@RequestMapping("CNNC_ZONE_GROUP/1.0/com.zenronix.cnnc.zone.ability.CnncZoneSaveLogisticsServcie")
public interface CnncZoneSaveLogisticsServcie {
    /**
     * 填报发货单物流信息
     * @param reqBO
     * @return
     */
    @PostMapping("saveLogistics")
    CnncZoneSaveLogisticsRspBO saveLogistics(@RequestBody CnncZoneSaveLogisticsRepBO reqBO);
}
