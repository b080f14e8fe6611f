/*
 * Declares a Feign client for cnnc-zone-service with one POST call that sends a distribution
 * request and maps the reply to OrderDistributionRspDto.
 */
package com.zenronix.pesapp.zone.ability;

import com.zenronix.pesapp.zone.ability.bo.OrderDistributionReqDto;
import com.zenronix.pesapp.zone.ability.bo.OrderDistributionRspDto;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 类描述: 分销商订单分发接口
 */
@TempServiceInfo(group = "CNNC_ZONE_GROUP",invokeTypes = ServiceInvokeType.SpringCloud, version = "1.0")
@FeignClient("cnnc-zone-service")
@RequestMapping("CNNC_ZONE_GROUP/1.0/com.zenronix.pesapp.zone.ability.BmcOrderDistributionService")
public interface BmcOrderDistributionService {
    /**
     * Posts to the class prefix plus orderDistribution. Both strings are literals, so renaming the
     * interface or method does not move the route.
     */
    @PostMapping("orderDistribution")
    OrderDistributionRspDto orderDistribution(@RequestBody OrderDistributionReqDto req);
}
