/*
 * Changes business account information in common-service. updateBusinessAccount posts
 * SupUmcUpdateBusinessAccountReqDto through the Feign proxy and returns RspBaseBO rather than a
 * response DTO specific to this operation.
 */
package com.zenronix.cnnc.zone.supp.ability;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.zenronix.cnnc.zone.supp.ability.bo.SupUmcUpdateBusinessAccountReqDto;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The request type here is SupUmcUpdateBusinessAccountReqDto. BmcUpdateOperatStatusBusiService
 * takes SupUmcUpdateBusinessAccountAbilityReqDto instead, so the two account calls do not share a
 * request object. The route ends in BmcUpdateBusiAccountService/updateBusinessAccount.
 */
@TempServiceInfo(
        version = "1.0.0",
        group = "COMMON_DEV_GROUP",
        invokeTypes = {ServiceInvokeType.SpringCloud}
)
@FeignClient("common-service")
@RequestMapping("COMMON_DEV_GROUP/1.0.0/com.zenronix.cnnc.zone.supp.ability.BmcUpdateBusiAccountService")
public interface BmcUpdateBusiAccountService {

    /**
     * 修改账号信息
     * @Param: supUmcUpdateBusinessAccountReqDto
     * @Return: com.ohaotian.plugin.base.bo.RspBaseBO
     */
    @PostMapping("updateBusinessAccount")
    RspBaseBO updateBusinessAccount(@RequestBody SupUmcUpdateBusinessAccountReqDto supUmcUpdateBusinessAccountReqDto);
}
