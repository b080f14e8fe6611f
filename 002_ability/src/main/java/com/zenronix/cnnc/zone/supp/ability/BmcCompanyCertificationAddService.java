package com.zenronix.cnnc.zone.supp.ability;

import com.zenronix.cnnc.zone.supp.ability.bo.CompanyCertificationAddReqDto;
import com.zenronix.cnnc.zone.supp.ability.bo.CompanyCertificationAddRspDto;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 供应商新增企业认证
 */
@TempServiceInfo(version = "1.0.0", group = "COMMON_DEV_GROUP", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "common-service")
@RequestMapping("COMMON_DEV_GROUP/1.0.0/com.zenronix.cnnc.zone.supp.ability.BmcCompanyCertificationAddService")
public interface BmcCompanyCertificationAddService {

    /**
     * 供应商新增企业认证
     */
    @PostMapping("addCompanyCertification")
    CompanyCertificationAddRspDto addCompanyCertification(@RequestBody CompanyCertificationAddReqDto reqBO);
}
