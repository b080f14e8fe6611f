/*
 * Declares the remote call that confirms a list of framework agreements on cnnc-zone-service.
 * OpenFeign posts the request object as a JSON body and returns the decoded response object to the
 * caller.
 */
package com.zenronix.cnnc.zone.ability;

import com.zenronix.cnnc.zone.ability.bo.CnncZoneConfirmFrameAgrListReqBO;
import com.zenronix.cnnc.zone.ability.bo.CnncZoneConfirmFrameAgrListRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Requests resolve to
 * CNNC_ZONE_GROUP/1.0/com.zenronix.cnnc.zone.ability.CnncZoneConfirmFrameAgrListService/confirmFrameAgrList
 * on the service instance that Spring Cloud selects.
 */
@TempServiceInfo(version = "1.0", group = "CNNC_ZONE_GROUP",
        invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "cnnc-zone-service")
@RequestMapping("CNNC_ZONE_GROUP/1.0/com.zenronix.cnnc.zone.ability.CnncZoneConfirmFrameAgrListService")
public interface CnncZoneConfirmFrameAgrListService {

    /**
     * 确认框架协议列表
     */
    @PostMapping("confirmFrameAgrList")
    CnncZoneConfirmFrameAgrListRspBO confirmFrameAgrList(@RequestBody CnncZoneConfirmFrameAgrListReqBO reqBO);

}
