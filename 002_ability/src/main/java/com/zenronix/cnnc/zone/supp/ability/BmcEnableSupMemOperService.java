/*
 * Declares a Feign client that re-enables a supplier-side user on common-service. It shares its
 * request and response DTOs with BmcDisableSupMemOperService. Posting to enableSupplierUser rather
 * than disableSupplierUser is what selects enabling.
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
 * The route is
 * COMMON_DEV_GROUP/1.0.0/com.zenronix.cnnc.zone.supp.ability.BmcEnableSupMemOperService/enableSupplierUser,
 * built from the class prefix plus the method segment. Its group and version match those of the
 * disable client.
 */
@TempServiceInfo(version = "1.0.0", group = "COMMON_DEV_GROUP", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "common-service")
@RequestMapping("COMMON_DEV_GROUP/1.0.0/com.zenronix.cnnc.zone.supp.ability.BmcEnableSupMemOperService")
public interface BmcEnableSupMemOperService {
    /**
     * 用户启用接口
     * 供应商端用户启用接口
     *
     * @param reqDto 功能入参OBJ<br>
     * @return 功能出参OBJ<br>
     */
    @PostMapping(value = "enableSupplierUser")
    EnableOrDisableSupMemOperRspDto enableSupplierUser(@RequestBody EnableOrDisableSupMemOperReqDto reqDto);
}
