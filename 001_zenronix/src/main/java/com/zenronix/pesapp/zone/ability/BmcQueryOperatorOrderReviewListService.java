/*
 * Declares a Feign client for the operator-side order review list; the proxy that Spring Cloud
 * OpenFeign generates sends the request object to cnnc-zone-service and returns one RspPage of
 * review entries.
 */
package com.zenronix.pesapp.zone.ability;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.pesapp.zone.ability.bo.QueryOperatorOrderReviewListReqDto;
import com.zenronix.pesapp.zone.ability.bo.QueryOperatorOrderReviewListRspDto;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The route is the group, version and qualified interface name followed by queryOrderReviewList,
 * all fixed strings independent of the Java names.
 */
@TempServiceInfo(version = "1.0", group = "CNNC_ZONE_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("cnnc-zone-service")
@RequestMapping(value = "CNNC_ZONE_GROUP/1.0/com.zenronix.pesapp.zone.ability.BmcQueryOperatorOrderReviewListService")
public interface BmcQueryOperatorOrderReviewListService {

    /**
     * 订单审核列表查询(运营商侧)
     * @param reqDto
     * @return
     */
    @PostMapping(value = "queryOrderReviewList")
    RspPage<QueryOperatorOrderReviewListRspDto> queryOrderReviewList(@RequestBody QueryOperatorOrderReviewListReqDto reqDto);
}
