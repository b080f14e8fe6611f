/*
 * Fetches one page of the purchaser's after-sales applications from cnnc-zone-service through an
 * OpenFeign proxy. The request DTO is posted as JSON, and the rows come back inside RspPage as
 * PurchaserQueryApplyBackGoodsListRspDto.
 */
package com.zenronix.pesapp.zone.ability;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.pesapp.zone.ability.bo.PurchaserQueryApplyBackGoodsListReqDto;
import com.zenronix.pesapp.zone.ability.bo.PurchaserQueryApplyBackGoodsListRspDto;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The full route is
 * CNNC_ZONE_GROUP/1.0/com.zenronix.pesapp.zone.ability.BmcPurchaserQueryApplyBackGoodsListService/purchaserQueryApplyBackGoodsList,
 * so moving or renaming this interface or changing the method path changes the URL the provider
 * has to serve.
 */
@TempServiceInfo(version = "1.0", group = "CNNC_ZONE_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "cnnc-zone-service")
@RequestMapping(value = "CNNC_ZONE_GROUP/1.0/com.zenronix.pesapp.zone.ability.BmcPurchaserQueryApplyBackGoodsListService")
public interface BmcPurchaserQueryApplyBackGoodsListService {

    /**
     * 业务场景：采购方查询申请售后列表（分页）
     */
    @PostMapping("purchaserQueryApplyBackGoodsList")
    RspPage<PurchaserQueryApplyBackGoodsListRspDto> purchaserQueryApplyBackGoodsList(@RequestBody PurchaserQueryApplyBackGoodsListReqDto purchaserQueryApplyBackGoodsListReqDto);

}
