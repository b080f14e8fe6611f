/*
 * Feign client that sends a new qualification-name record to common-service as a JSON body and
 * returns that service's response DTO. Spring Cloud OpenFeign generates the implementation.
 */
package com.zenronix.cnnc.zone.supp.ability;

import com.zenronix.cnnc.zone.supp.ability.bo.AddQualifNameMaintainReqDto;
import com.zenronix.cnnc.zone.supp.ability.bo.AddQualifNameMaintainRspDto;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The full endpoint is POST
 * COMMON_DEV_GROUP/1.0.0/com.zenronix.cnnc.zone.supp.ability.BmcAddQualifNameMaintainService/bmcAddQualifNameMaintainService,
 * and renaming the interface's package or type would not change it because the path is a literal.
 */
@TempServiceInfo(version = "1.0.0", group = "COMMON_DEV_GROUP", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "common-service")
@RequestMapping("COMMON_DEV_GROUP/1.0.0/com.zenronix.cnnc.zone.supp.ability.BmcAddQualifNameMaintainService")
public interface BmcAddQualifNameMaintainService {

    /**
     * 新增资质名称
     */
    @PostMapping("bmcAddQualifNameMaintainService")
    AddQualifNameMaintainRspDto bmcAddQualifNameMaintainService(@RequestBody AddQualifNameMaintainReqDto reqBO);
}
