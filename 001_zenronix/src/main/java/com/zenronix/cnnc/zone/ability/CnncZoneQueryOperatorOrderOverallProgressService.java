package com.zenronix.cnnc.zone.ability;

import com.zenronix.cnnc.zone.ability.bo.CnncZoneQueryOperatorOrderOverallProgressReqBO;
import com.zenronix.cnnc.zone.ability.bo.CnncZoneQueryOperatorOrderOverallProgressRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 运营商订单综合进展查询Service
 */
@TempServiceInfo(version = "1.0", group = "CNNC_ZONE_GROUP", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "cnnc-zone-service")
@RequestMapping({"CNNC_ZONE_GROUP/1.0/com.zenronix.cnnc.zone.ability.CnncZoneQueryOperatorOrderOverallProgressService"})
public interface CnncZoneQueryOperatorOrderOverallProgressService {
    /**
     * 运营商订单综合进展查询
     */
    @PostMapping("queryOperatorOrderOverallProgress")
    CnncZoneQueryOperatorOrderOverallProgressRspBO queryOperatorOrderOverallProgress(@RequestBody CnncZoneQueryOperatorOrderOverallProgressReqBO reqBO);
}
