/*
 * Declares a Feign client for checking goods before lowering them from shelves. A
 * CheckGoodsLowerShelfReqDto is posted to the zone service, and the reply comes back as
 * CheckGoodsLowerShelfRspDto in a single stateless call.
 */
package com.zenronix.pesapp.zone.ability;

import com.zenronix.pesapp.zone.ability.bo.CheckGoodsLowerShelfReqDto;
import com.zenronix.pesapp.zone.ability.bo.CheckGoodsLowerShelfRspDto;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The prefix joins the group, the version and the full interface name, so a call ends up at that
 * string followed by the method path.
 */
@TempServiceInfo(version = "1.0", group = "CNNC_ZONE_GROUP", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "cnnc-zone-service")
@RequestMapping("CNNC_ZONE_GROUP/1.0/com.zenronix.pesapp.zone.ability.BmcCheckGoodsLowerShelfService")
public interface BmcCheckGoodsLowerShelfService {

    // The method path is checkLowerShelfGoodsShelves, and the request DTO travels as the POST
    // body.
    @PostMapping(value = "checkLowerShelfGoodsShelves")
    CheckGoodsLowerShelfRspDto checkLowerShelfGoodsShelves(@RequestBody CheckGoodsLowerShelfReqDto reqDto);

}
