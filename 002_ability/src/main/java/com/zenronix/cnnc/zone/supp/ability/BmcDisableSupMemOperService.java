/*
 * Declares a Feign client that disables a supplier-side user account on common-service. It uses
 * the same EnableOrDisableSupMemOperReqDto and EnableOrDisableSupMemOperRspDto types as
 * BmcEnableSupMemOperService. The endpoint path alone decides whether the user is disabled or
 * enabled.
 */
package com.zenronix.cnnc.zone.supp.ability;

import com.zenronix.cnnc.zone.supp.ability.bo.EnableOrDisableSupMemOperReqDto;
import com.zenronix.cnnc.zone.supp.ability.bo.EnableOrDisableSupMemOperRspDto;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Requests go to
 * COMMON_DEV_GROUP/1.0.0/com.zenronix.cnnc.zone.supp.ability.BmcDisableSupMemOperService/disableSupplierUser.
 * Because the request DTO is shared with the enable client, building it correctly is not enough:
 * calling the wrong client reverses the intended effect.
 */
@TempServiceInfo(version = "1.0.0", group = "COMMON_DEV_GROUP", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "common-service")
@RequestMapping("COMMON_DEV_GROUP/1.0.0/com.zenronix.cnnc.zone.supp.ability.BmcDisableSupMemOperService")
public interface BmcDisableSupMemOperService {
    /**
     * 用户停用接口
     * 供应商端用户停用接口
     *
     * @param reqDto 功能入参DO<br>
     * @return 功能出参DO<br>
     */
    @PostMapping(value = "disableSupplierUser")
    EnableOrDisableSupMemOperRspDto disableSupplierUser(@RequestBody EnableOrDisableSupMemOperReqDto reqDto);
}
