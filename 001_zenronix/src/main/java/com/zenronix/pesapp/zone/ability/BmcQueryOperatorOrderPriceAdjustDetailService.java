/*
 * Declares a Feign client that fetches the details of an order price adjustment request from
 * cnnc-zone-service; the generated proxy sends the request object as a POST body and maps the
 * reply back into the response object.
 */
package com.zenronix.pesapp.zone.ability;

import com.zenronix.pesapp.zone.ability.bo.QueryOperatorOrderPriceAdjustDetailReqBO;
import com.zenronix.pesapp.zone.ability.bo.QueryOperatorOrderPriceAdjustDetailRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The final URL joins this prefix with bmcQueryOrderPriceAdjustDetail, so changing either string
 * breaks the match with the serving side.
 */
@TempServiceInfo(version = "1.0", group = "CNNC_ZONE_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("cnnc-zone-service")
@RequestMapping(value = "CNNC_ZONE_GROUP/1.0/com.zenronix.pesapp.zone.ability.BmcQueryOperatorOrderPriceAdjustDetailService")
public interface BmcQueryOperatorOrderPriceAdjustDetailService {

    /**
     * 查询订单调价申请详情
     *
     * @param queryOperatorOrderPriceAdjustDetailReqBO
     * @return
     */
    @PostMapping(value = "bmcQueryOrderPriceAdjustDetail")
    QueryOperatorOrderPriceAdjustDetailRspBO bmcQueryOrderPriceAdjustDetail(@RequestBody QueryOperatorOrderPriceAdjustDetailReqBO queryOperatorOrderPriceAdjustDetailReqBO);
}
