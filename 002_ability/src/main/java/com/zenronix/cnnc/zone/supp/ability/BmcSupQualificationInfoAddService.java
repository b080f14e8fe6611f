/*
 * Adds supplier qualification information through common-service. The Feign proxy posts
 * SupQualificationInfoAddReqDto to addSupplierQualificationInfo and maps the reply into
 * SupQualificationInfoAddRspDto.
 */
package com.zenronix.cnnc.zone.supp.ability;

import com.zenronix.cnnc.zone.supp.ability.bo.SupQualificationInfoAddReqDto;
import com.zenronix.cnnc.zone.supp.ability.bo.SupQualificationInfoAddRspDto;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Every interface in this package targets common-service under the COMMON_DEV_GROUP/1.0.0 prefix.
 * They differ only in the fully qualified interface segment and the method path, here
 * BmcSupQualificationInfoAddService/addSupplierQualificationInfo.
 */
@TempServiceInfo(
        version = "1.0.0",
        group = "COMMON_DEV_GROUP",
        invokeTypes = {ServiceInvokeType.SpringCloud}
)
@FeignClient("common-service")
@RequestMapping("COMMON_DEV_GROUP/1.0.0/com.zenronix.cnnc.zone.supp.ability.BmcSupQualificationInfoAddService")
public interface BmcSupQualificationInfoAddService {

    /**
     * 新增供应商资质资格信息
     * @param supQualificationInfoAddReqDto
     * @return
     */
    @PostMapping("addSupplierQualificationInfo")
    SupQualificationInfoAddRspDto addSupplierQualificationInfo(@RequestBody SupQualificationInfoAddReqDto supQualificationInfoAddReqDto);
}
