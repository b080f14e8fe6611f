package com.zenronix.pesapp.zone.ability;

import com.zenronix.pesapp.zone.ability.bo.QueryDeliverGoodOrderHistoryAbilityReqDto;
import com.zenronix.pesapp.zone.ability.bo.QueryDeliverGoodOrderHistoryAbilityRspDto;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @description 发货单查询接口
 */
@TempServiceInfo(version = "1.0", group = "CNNC_ZONE_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("cnnc-zone-service")
@RequestMapping(value = "CNNC_ZONE_GROUP/1.0/com.zenronix.pesapp.zone.ability.BmcQueryDeliverGoodOrderHistoryService")
public interface BmcQueryDeliverGoodOrderHistoryService {

    /**
     * 发货单查询
     * @param qryAfterSalesInspectionReqBO 入参
     * @return 列表
     */
    @PostMapping(value = "queryDeliverGoodOrderHistory")
    QueryDeliverGoodOrderHistoryAbilityRspDto queryDeliverGoodOrderHistory(@RequestBody QueryDeliverGoodOrderHistoryAbilityReqDto qryAfterSalesInspectionReqBO);
}
