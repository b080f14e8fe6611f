package com.zenronix.pesapp.zone.ability;

import com.zenronix.pesapp.zone.ability.bo.QueryGoodsReturnListBusiReqDto;
import com.zenronix.pesapp.zone.ability.bo.QueryGoodsReturnListBusiRspDto;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 运营商-商品售后服务紧急列表查询
 */
@TempServiceInfo(version = "1.0", group = "CNNC_ZONE_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("cnnc-zone-service")
@RequestMapping(value = "CNNC_ZONE_GROUP/1.0/com.zenronix.pesapp.zone.ability.BmcQueryGoodsReturnListBusiService")
public interface BmcQueryGoodsReturnListBusiService {

    /**
     * 订单退货查询
     * @param reqDto
     * @return
     */
    @PostMapping(value="qryAfterSalesDetailsList")
    QueryGoodsReturnListBusiRspDto qryAfterSalesDetailsList(@RequestBody QueryGoodsReturnListBusiReqDto reqDto);
}
