package com.zenronix.cnnc.zone.supp.ability;

import com.zenronix.cnnc.zone.supp.ability.bo.CnncCommonDeleteCertificationInfoReqBO;
import com.zenronix.cnnc.zone.supp.ability.bo.CnncCommonDeleteCertificationInfoRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 删除供应商认证信息
 */
@TempServiceInfo(version = "1.0.0", group = "COMMON_DEV_GROUP", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "common-service")
@RequestMapping("COMMON_DEV_GROUP/1.0.0/com.zenronix.cnnc.zone.supp.ability.CnncCommonDeleteCertificationInfoService")
public interface CnncCommonDeleteCertificationInfoService {

    /**
     * 删除供应商认证信息
     */
    @PostMapping("deleteCertificationInfo")
    CnncCommonDeleteCertificationInfoRspBO deleteCertificationInfo(@RequestBody CnncCommonDeleteCertificationInfoReqBO reqBO);
}
