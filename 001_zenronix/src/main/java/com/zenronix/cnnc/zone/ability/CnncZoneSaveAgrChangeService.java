package com.zenronix.cnnc.zone.ability;

import com.zenronix.cnnc.zone.ability.bo.CnncZoneSaveAgrChangeReqBO;
import com.zenronix.cnnc.zone.ability.bo.CnncZoneSaveAgrChangeRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @Description: 填报协议变更申请
 **/
@TempServiceInfo(version = "1.0", group = "CNNC_ZONE_GROUP", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "cnnc-zone-service")
@RequestMapping("CNNC_ZONE_GROUP/1.0/com.zenronix.cnnc.zone.ability.CnncZoneSaveAgrChangeService")
public interface CnncZoneSaveAgrChangeService {
    /**
     * 填报协议变更申请
     * @param reqBO
     * @return
     */
    @PostMapping("saveAgrChange")
    CnncZoneSaveAgrChangeRspBO saveAgrChange(@RequestBody CnncZoneSaveAgrChangeReqBO reqBO);
}
