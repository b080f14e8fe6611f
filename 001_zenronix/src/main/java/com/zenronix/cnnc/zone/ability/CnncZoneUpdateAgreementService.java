package com.zenronix.cnnc.zone.ability;

import com.zenronix.cnnc.zone.ability.bo.CnncZoneUpdateAgreementReqBO;
import com.zenronix.cnnc.zone.ability.bo.CnncZoneUpdateAgreementRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @Description: 更新协议
 **/
@TempServiceInfo(version = "1.0", group = "CNNC_ZONE_GROUP", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "cnnc-zone-service")
@RequestMapping("CNNC_ZONE_GROUP/1.0/com.zenronix.cnnc.zone.ability.CnncZoneUpdateAgreementService")
public interface CnncZoneUpdateAgreementService {
    /**
     * 更新协议
     * @param reqBO
     * @return
     */
    @PostMapping("updateAgreement")
    CnncZoneUpdateAgreementRspBO updateAgreement(@RequestBody CnncZoneUpdateAgreementReqBO reqBO);
}
