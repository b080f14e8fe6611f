package com.zenronix.cnnc.zone.ability;

import com.zenronix.cnnc.zone.ability.bo.CnncZoneDistOrderReqBO;
import com.zenronix.cnnc.zone.ability.bo.CnncZoneDistOrderRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 *  主动分单接口
 */

@TempServiceInfo(version = "1.0", group = "CNNC_ZONE_GROUP", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(name = "cnnc-zone-service")
@RequestMapping("CNNC_ZONE_GROUP/1.0/com.zenronix.cnnc.zone.ability.CnncZoneDistOrderService")
public interface CnncZoneDistOrderService {
    /**
     * 主动分单
     * @return CnncZoneDistOrderRspBO
     */
    @PostMapping("distOrder")
    CnncZoneDistOrderRspBO distOrder (@RequestBody CnncZoneDistOrderReqBO cnncZoneAgreementSaveAgreementListReqBO);
}
