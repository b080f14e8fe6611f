/*
 * Declares a Feign client for cnnc-zone-service whose single POST call sends a change list query
 * and returns one page of OrderQueryAgreementChangeListRspDto rows.
 */
package com.zenronix.pesapp.zone.ability;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.pesapp.zone.ability.bo.OrderQueryAgreementChangeListReqDto;
import com.zenronix.pesapp.zone.ability.bo.OrderQueryAgreementChangeListRspDto;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 类描述: 订单查询协议变更记录接口
 */
@TempServiceInfo(group = "CNNC_ZONE_GROUP",invokeTypes = ServiceInvokeType.SpringCloud, version = "1.0")
@FeignClient("cnnc-zone-service")
@RequestMapping("CNNC_ZONE_GROUP/1.0/com.zenronix.pesapp.zone.ability.BmcOrderQueryAgreementChangeListService")
public interface BmcOrderQueryAgreementChangeListService {
    /**
     * The return type is the generic RspPage, and the decoder uses its type argument to build each
     * row. Changing that argument therefore changes how every element of the page is read.
     */
    @PostMapping("queryAgreementChangeList")
    RspPage<OrderQueryAgreementChangeListRspDto> queryAgreementChangeList(@RequestBody OrderQueryAgreementChangeListReqDto req);

}
