/*
 * Sends company certification changes to common-service. The Feign proxy posts
 * UpdateCompanyCertificationReqDto to updateCompanyCertification and returns the decoded
 * UpdateCompanyCertificationRspDto.
 */
package com.zenronix.cnnc.zone.supp.ability;

import com.zenronix.cnnc.zone.supp.ability.bo.UpdateCompanyCertificationReqDto;
import com.zenronix.cnnc.zone.supp.ability.bo.UpdateCompanyCertificationRspDto;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The class path is a literal string, giving
 * COMMON_DEV_GROUP/1.0.0/com.zenronix.cnnc.zone.supp.ability.BmcUpdateCompanyCertificationService/updateCompanyCertification.
 * Renaming or moving the interface does not change it, so the remote mapping stays tied to this
 * exact text.
 */
@TempServiceInfo(
        version = "1.0.0",
        group = "COMMON_DEV_GROUP",
        invokeTypes = {ServiceInvokeType.SpringCloud}
)
@FeignClient("common-service")
@RequestMapping("COMMON_DEV_GROUP/1.0.0/com.zenronix.cnnc.zone.supp.ability.BmcUpdateCompanyCertificationService")
public interface BmcUpdateCompanyCertificationService {

    /**
     * 修改认证信息服务
     * @param updateCompanyCertificationReqDto
     * @return
     */
    @PostMapping("updateCompanyCertification")
    UpdateCompanyCertificationRspDto updateCompanyCertification(@RequestBody UpdateCompanyCertificationReqDto updateCompanyCertificationReqDto);
}
