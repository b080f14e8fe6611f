package com.zenronix.pesapp.zone.ability;

import com.zenronix.pesapp.zone.ability.bo.OpeUccTheZoneOfMasterDataQueryAppReqDto;
import com.zenronix.pesapp.zone.ability.bo.OpeUccTheZoneOfMasterDataQueryAppRspDto;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 类描述: uccTheZoneOfMasterDataQuery
 */
@TempServiceInfo(group = "CNNC_ZONE_GROUP",invokeTypes = ServiceInvokeType.SpringCloud, version = "1.0")
@FeignClient("cnnc-zone-service")
@RequestMapping("CNNC_ZONE_GROUP/1.0/com.zenronix.pesapp.zone.ability.BmcOpeUccTheZoneOfMasterDataQueryAbilityService")
public interface BmcOpeUccTheZoneOfMasterDataQueryAbilityService {
    /**
     * Resolves to
     * CNNC_ZONE_GROUP/1.0/com.zenronix.pesapp.zone.ability.BmcOpeUccTheZoneOfMasterDataQueryAbilityService/getUccTheZoneOfMasterDataQuery.
     * The group and version in that prefix repeat the TempServiceInfo values, so change them
     * together.
     */
    @PostMapping("getUccTheZoneOfMasterDataQuery")
    OpeUccTheZoneOfMasterDataQueryAppRspDto getUccTheZoneOfMasterDataQuery(@RequestBody OpeUccTheZoneOfMasterDataQueryAppReqDto req);
}
