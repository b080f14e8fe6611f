package com.zenronix.pesapp.zone.ability;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.pesapp.zone.ability.bo.QueryGoodsAuditRecordListReqDto;
import com.zenronix.pesapp.zone.ability.bo.QueryGoodsAuditRecordListRspDto;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 描述: 商品审核记录查询接口
 */
@TempServiceInfo(version = "1.0", group = "CNNC_ZONE_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("cnnc-zone-service")
@RequestMapping(value = "CNNC_ZONE_GROUP/1.0/com.zenronix.pesapp.zone.ability.BmcQueryGoodsAuditRecordListService")
public interface BmcQueryGoodsAuditRecordListService {

    /**
     * 商品审核记录查询
     *
     * @param queryBmcAdjustPriceOrderListReqBO 入参
     * @return 列表
     */
    @PostMapping(value = "queryGoodsAuditRecordList")
    RspPage<QueryGoodsAuditRecordListRspDto> queryGoodsAuditRecordList(@RequestBody QueryGoodsAuditRecordListReqDto queryBmcAdjustPriceOrderListReqBO);
}
