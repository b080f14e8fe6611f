/*
 * Feign client that posts a business-account request to the common-service application and returns
 * the bare RspBaseBO. Spring Cloud OpenFeign supplies the implementation at runtime.
 */
package com.zenronix.cnnc.zone.supp.ability;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.zenronix.cnnc.zone.supp.ability.bo.SupUmcAddBusinessAccountAbilityReqDto;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The type path and the method path join into POST
 * COMMON_DEV_GROUP/1.0.0/com.zenronix.cnnc.zone.supp.ability.BmcAddBusiAccountService/addBusinessAccount,
 * and the group and version here repeat its first two segments.
 */
@TempServiceInfo(version = "1.0.0", group = "COMMON_DEV_GROUP", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "common-service")
@RequestMapping("COMMON_DEV_GROUP/1.0.0/com.zenronix.cnnc.zone.supp.ability.BmcAddBusiAccountService")
public interface BmcAddBusiAccountService {

    /**
     * 新增经营账号
     */
    @PostMapping("addBusinessAccount")
    RspBaseBO addBusinessAccount(@RequestBody SupUmcAddBusinessAccountAbilityReqDto supUmcAddBusinessAccountAbilityReqDto);
}
