/*
 * Fetches one page of agreement goods. The query is posted as JSON to cnnc-zone-service through an
 * OpenFeign proxy, and the rows are read into RspPage of QueryAgreementGoodListRspDto.
 */
package com.zenronix.pesapp.zone.ability;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.pesapp.zone.ability.bo.QueryAgreementGoodListReqDto;
import com.zenronix.pesapp.zone.ability.bo.QueryAgreementGoodListRspDto;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 协议单商品分页查询接口
 */
@TempServiceInfo(version = "1.0", group = "CNNC_ZONE_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "cnnc-zone-service")
@RequestMapping(value = "CNNC_ZONE_GROUP/1.0/com.zenronix.pesapp.zone.ability.BmcQueryAgreementGoodListService")
public interface BmcQueryAgreementGoodListService {

    /**
     * The route ends in /queryAgreementGoodList. The two export clients for goods and goods codes
     * use the same DTO pair, so a field added to the request reaches all three remote calls.
     */
    @PostMapping("queryAgreementGoodList")
    RspPage<QueryAgreementGoodListRspDto> queryAgreementGoodList(@RequestBody QueryAgreementGoodListReqDto qryAgrGoodReqDto);
}
