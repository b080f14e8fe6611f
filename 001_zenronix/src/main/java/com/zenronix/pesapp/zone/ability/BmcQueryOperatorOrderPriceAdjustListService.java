/*
 * Declares a Feign client that lists order price adjustment requests on the operator side and
 * returns one page of results wrapped in RspPage rather than a bare list.
 */
package com.zenronix.pesapp.zone.ability;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.pesapp.zone.ability.bo.QueryOperatorOrderPriceAdjustListReqBO;
import com.zenronix.pesapp.zone.ability.bo.QueryOperatorOrderPriceAdjustListRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The called path is this prefix followed by bmcQueryOperatorOrderPriceAdjustList; both are string
 * literals, so renaming the interface or method leaves the route unchanged while the serving side
 * must still match it.
 */
@TempServiceInfo(version = "1.0", group = "CNNC_ZONE_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("cnnc-zone-service")
@RequestMapping(value = "CNNC_ZONE_GROUP/1.0/com.zenronix.pesapp.zone.ability.BmcQueryOperatorOrderPriceAdjustListService")
public interface BmcQueryOperatorOrderPriceAdjustListService {

    /**
     * 查询订单调价申请列表
     *
     * @param queryOperatorOrderPriceAdjustListReqBO
     * @return
     */
    @PostMapping(value = "bmcQueryOperatorOrderPriceAdjustList")
    RspPage<QueryOperatorOrderPriceAdjustListRspBO> bmcQueryOperatorOrderPriceAdjustList(@RequestBody QueryOperatorOrderPriceAdjustListReqBO queryOperatorOrderPriceAdjustListReqBO);
}
