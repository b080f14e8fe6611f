/*
 * Posts a SupUmcUpdateBusinessAccountAbilityReqDto to the activeBusinessAccount path of
 * common-service through a Feign proxy and returns RspBaseBO. Per its comment, this enables or
 * disables an account.
 */
package com.zenronix.cnnc.zone.supp.ability;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.zenronix.cnnc.zone.supp.ability.bo.SupUmcUpdateBusinessAccountAbilityReqDto;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The parameter is named supUmcUpdateBusinessAccountReqDto, but its type is
 * SupUmcUpdateBusinessAccountAbilityReqDto, not the SupUmcUpdateBusinessAccountReqDto that
 * BmcUpdateBusiAccountService takes. The two requests are not interchangeable.
 */
@TempServiceInfo(
        version = "1.0.0",
        group = "COMMON_DEV_GROUP",
        invokeTypes = {ServiceInvokeType.SpringCloud}
)
@FeignClient("common-service")
@RequestMapping("COMMON_DEV_GROUP/1.0.0/com.zenronix.cnnc.zone.supp.ability.BmcUpdateOperatStatusBusiService")
public interface BmcUpdateOperatStatusBusiService {

    /**
     * 解冻（启用、停用）账号
     * @Param: supUmcUpdateBusinessAccountReqDto
     * @Return: com.ohaotian.plugin.base.bo.RspBaseBO
     */
    @PostMapping("activeBusinessAccount")
    RspBaseBO activeBusinessAccount(@RequestBody SupUmcUpdateBusinessAccountAbilityReqDto supUmcUpdateBusinessAccountReqDto);
}
