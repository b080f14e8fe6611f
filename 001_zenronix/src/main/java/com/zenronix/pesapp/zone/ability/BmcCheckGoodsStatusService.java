/*
 * Gives a typed remote call that checks goods status in the zone service. The proxy posts
 * CheckGoodsStatusReqDto as the body and maps the response to CheckGoodsStatusRspDto, keeping no
 * state on the client.
 */
package com.zenronix.pesapp.zone.ability;

import com.zenronix.pesapp.zone.ability.bo.CheckGoodsStatusReqDto;
import com.zenronix.pesapp.zone.ability.bo.CheckGoodsStatusRspDto;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * TempServiceInfo records the same group and version that open the RequestMapping prefix, so keep
 * the two in step.
 */
@TempServiceInfo(version = "1.0", group = "CNNC_ZONE_GROUP", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "cnnc-zone-service")
@RequestMapping("CNNC_ZONE_GROUP/1.0/com.zenronix.pesapp.zone.ability.BmcCheckGoodsStatusService")
public interface BmcCheckGoodsStatusService {

    // Posts reqDto to the prefix plus checkGoodsStatus and returns the decoded response.
    @PostMapping(value = "checkGoodsStatus")
    CheckGoodsStatusRspDto checkGoodsStatus(@RequestBody CheckGoodsStatusReqDto reqDto);

}
