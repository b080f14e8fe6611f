/*
 * Declares a Feign client for cnnc-zone-service whose one POST call sends a region request and
 * returns the region response.
 */
package com.zenronix.pesapp.zone.ability;

import com.zenronix.pesapp.zone.ability.bo.OpeUmcRegionManageReqDto;
import com.zenronix.pesapp.zone.ability.bo.OpeUmcRegionManageRspDto;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group and version inside the RequestMapping prefix repeat the values given here, so a change
 * to one must be made in both.
 */
@TempServiceInfo(group = "CNNC_ZONE_GROUP",invokeTypes = ServiceInvokeType.SpringCloud, version = "1.0")
@FeignClient("cnnc-zone-service")
@RequestMapping("CNNC_ZONE_GROUP/1.0/com.zenronix.pesapp.zone.ability.BmcOpeUmcRegionManageAbilityService")
public interface BmcOpeUmcRegionManageAbilityService {
    @PostMapping("queryCityList")
    OpeUmcRegionManageRspDto queryCityList(@RequestBody OpeUmcRegionManageReqDto reqDto);
}
