package com.zenronix.pesapp.zone.ability;

import com.zenronix.pesapp.zone.ability.bo.BmcProtocolChangeDetailDeleteReqBO;
import com.zenronix.pesapp.zone.ability.bo.BmcProtocolChangeDetailDeleteRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 类描述: 删除变更记录明细
 */
@TempServiceInfo(group = "CNNC_ZONE_GROUP",invokeTypes = ServiceInvokeType.SpringCloud, version = "1.0")
@FeignClient("cnnc-zone-service")
@RequestMapping("CNNC_ZONE_GROUP/1.0/com.zenronix.pesapp.zone.ability.BmcProtocolChangeDetailDeleteService")
public interface BmcProtocolChangeDetailDeleteService {
    /**
     * The full route is
     * CNNC_ZONE_GROUP/1.0/com.zenronix.pesapp.zone.ability.BmcProtocolChangeDetailDeleteService/deleteChangeDetail.
     * The provider must expose that same path, or the call fails when it is made.
     */
    @PostMapping("deleteChangeDetail")
    BmcProtocolChangeDetailDeleteRspBO deleteChangeDetail(@RequestBody BmcProtocolChangeDetailDeleteReqBO req);

}
