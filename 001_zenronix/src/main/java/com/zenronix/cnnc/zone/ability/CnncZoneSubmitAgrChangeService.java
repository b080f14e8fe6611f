package com.zenronix.cnnc.zone.ability;

import com.zenronix.cnnc.zone.ability.bo.CnncZoneSubmitAgrChangeReqBO;
import com.zenronix.cnnc.zone.ability.bo.CnncZoneSubmitAgrChangeRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @Description: 提交协议变更申请
 **/
@TempServiceInfo(version = "1.0", group = "CNNC_ZONE_GROUP", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "cnnc-zone-service")
@RequestMapping("CNNC_ZONE_GROUP/1.0/com.zenronix.cnnc.zone.ability.CnncZoneSubmitAgrChangeService")
public interface CnncZoneSubmitAgrChangeService {
    /**
     * 提交协议变更申请
     * @param reqBO
     * @return
     */
    @PostMapping("submitAgrChange")
    CnncZoneSubmitAgrChangeRspBO submitAgrChange(@RequestBody CnncZoneSubmitAgrChangeReqBO reqBO);
}
