/*
 * Updates supplier user information in common-service. The Feign proxy sends SupMemModifyReqDto as
 * a POST body to the modifySupplierUserInfo path and returns the decoded SupMemModifyRspDto.
 */
package com.zenronix.cnnc.zone.supp.ability;

import com.zenronix.cnnc.zone.supp.ability.bo.SupMemModifyReqDto;
import com.zenronix.cnnc.zone.supp.ability.bo.SupMemModifyRspDto;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(
        version = "1.0.0",
        group = "COMMON_DEV_GROUP",
        invokeTypes = {ServiceInvokeType.SpringCloud}
)
@FeignClient("common-service")
@RequestMapping("COMMON_DEV_GROUP/1.0.0/com.zenronix.cnnc.zone.supp.ability.BmcSupMemModifyService")
public interface BmcSupMemModifyService {

    /**
     * 供应商用户管理 - 修改供应商用户信息
     * @param supMemModifyReqDto
     * @return
     */
    @PostMapping("modifySupplierUserInfo")
    SupMemModifyRspDto modifySupplierUserInfo(@RequestBody SupMemModifyReqDto supMemModifyReqDto);
}
