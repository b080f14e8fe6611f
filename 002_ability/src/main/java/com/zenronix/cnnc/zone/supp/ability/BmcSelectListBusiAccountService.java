/*
 * Queries business accounts in common-service through a Feign proxy. queryBusinessAccountList
 * sends SupUmcQueryBusinessAccountListAbilityReqDto as the POST body and maps the reply into
 * SupUmcQueryBusinessAccountListAbilityRspDto.
 */
package com.zenronix.cnnc.zone.supp.ability;

import com.zenronix.cnnc.zone.supp.ability.bo.SupUmcQueryBusinessAccountListAbilityReqDto;
import com.zenronix.cnnc.zone.supp.ability.bo.SupUmcQueryBusinessAccountListAbilityRspDto;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * With Feign's default error decoder, a non-2xx reply is thrown as a FeignException instead of
 * being returned as a response DTO. Callers therefore see remote failures as exceptions. The route
 * ends in BmcSelectListBusiAccountService/queryBusinessAccountList.
 */
@TempServiceInfo(
        version = "1.0.0",
        group = "COMMON_DEV_GROUP",
        invokeTypes = {ServiceInvokeType.SpringCloud}
)
@FeignClient("common-service")
@RequestMapping("COMMON_DEV_GROUP/1.0.0/com.zenronix.cnnc.zone.supp.ability.BmcSelectListBusiAccountService")
public interface BmcSelectListBusiAccountService {

    /**
     * 按条件查询供应商
     * @param reqDto
     * @return
     */
    @PostMapping("queryBusinessAccountList")
    SupUmcQueryBusinessAccountListAbilityRspDto queryBusinessAccountList(@RequestBody SupUmcQueryBusinessAccountListAbilityReqDto reqDto);
}
