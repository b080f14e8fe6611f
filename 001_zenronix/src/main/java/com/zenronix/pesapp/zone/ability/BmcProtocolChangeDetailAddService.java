/*
 * Declares a Feign client for cnnc-zone-service whose single POST call sends a
 * ProtocolChangeDetailAddListReqDto body and returns one ProtocolChangeDetailAddRspDto.
 */
package com.zenronix.pesapp.zone.ability;

import com.zenronix.pesapp.zone.ability.bo.ProtocolChangeDetailAddListReqDto;
import com.zenronix.pesapp.zone.ability.bo.ProtocolChangeDetailAddRspDto;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 类描述: 新增协议变更明细
 */
@TempServiceInfo(group = "CNNC_ZONE_GROUP",invokeTypes = ServiceInvokeType.SpringCloud, version = "1.0")
@FeignClient("cnnc-zone-service")
@RequestMapping("CNNC_ZONE_GROUP/1.0/com.zenronix.pesapp.zone.ability.BmcProtocolChangeDetailAddService")
public interface BmcProtocolChangeDetailAddService {
    /**
     * The whole request object is posted in one call to the class prefix plus
     * addProtocolChangeDetail, and a single response object comes back for it.
     */
    @PostMapping("addProtocolChangeDetail")
    ProtocolChangeDetailAddRspDto addProtocolChangeDetail(@RequestBody ProtocolChangeDetailAddListReqDto req);

}
