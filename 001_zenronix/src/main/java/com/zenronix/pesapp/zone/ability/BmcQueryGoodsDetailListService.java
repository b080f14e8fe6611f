package com.zenronix.pesapp.zone.ability;

import com.zenronix.pesapp.zone.ability.bo.QueryGoodsDetailListReqDto;
import com.zenronix.pesapp.zone.ability.bo.QueryGoodsDetailListRspDto;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 说明:运营商-商品审核-商品详情查询接口
 */
@TempServiceInfo(version = "1.0", group = "CNNC_ZONE_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("cnnc-zone-service")
@RequestMapping(value = "CNNC_ZONE_GROUP/1.0/com.zenronix.pesapp.zone.ability.BmcQueryGoodsDetailListService")
public interface BmcQueryGoodsDetailListService {

    /**
     * 运营商-商品审核-商品详情查询
     *
     * @param queryGoodsDetailListReqDto 入参
     * @return 信息
     */
    @PostMapping(value = "queryGoodsDetail")
    QueryGoodsDetailListRspDto queryGoodsDetail(@RequestBody QueryGoodsDetailListReqDto queryGoodsDetailListReqDto);
}
