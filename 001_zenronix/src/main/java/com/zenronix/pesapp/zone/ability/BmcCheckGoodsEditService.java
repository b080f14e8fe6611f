/*
 * Turns the zone service's goods edit check into a local interface call. The proxy posts
 * CheckGoodsEditReqDto and maps the reply to CheckGoodsEditRspDto, with no work done on the client
 * side.
 */
package com.zenronix.pesapp.zone.ability;

import com.zenronix.pesapp.zone.ability.bo.CheckGoodsEditReqDto;
import com.zenronix.pesapp.zone.ability.bo.CheckGoodsEditRspDto;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * FeignClient targets the service by its registered name, and the RequestMapping prefix fixes the
 * route for every method declared below.
 */
@TempServiceInfo(version = "1.0", group = "CNNC_ZONE_GROUP", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "cnnc-zone-service")
@RequestMapping("CNNC_ZONE_GROUP/1.0/com.zenronix.pesapp.zone.ability.BmcCheckGoodsEditService")
public interface BmcCheckGoodsEditService {

    // The remote route ends in checkEditGoods, which differs in word order from the interface
    // name, so go by this literal when tracing calls.
    @PostMapping(value = "checkEditGoods")
    CheckGoodsEditRspDto checkEditGoods(@RequestBody CheckGoodsEditReqDto reqDto);

}
