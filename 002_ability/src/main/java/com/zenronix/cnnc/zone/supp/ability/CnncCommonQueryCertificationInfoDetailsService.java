package com.zenronix.cnnc.zone.supp.ability;

import com.zenronix.cnnc.zone.supp.ability.bo.CnncCommonQueryCertificationInfoDetailsReqBO;
import com.zenronix.cnnc.zone.supp.ability.bo.CnncCommonQueryCertificationInfoDetailsRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 供应商认证信息详情查询
 */
@TempServiceInfo(version = "1.0.0", group = "COMMON_DEV_GROUP", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "common-service")
@RequestMapping("COMMON_DEV_GROUP/1.0.0/com.zenronix.cnnc.zone.supp.ability.CnncCommonQueryCertificationInfoDetailsService")
public interface CnncCommonQueryCertificationInfoDetailsService {

    /**
     * 供应商认证信息详情查询
     */
    @PostMapping("queryCertificationInfoDetails")
    CnncCommonQueryCertificationInfoDetailsRspBO queryCertificationInfoDetails(@RequestBody CnncCommonQueryCertificationInfoDetailsReqBO reqBO);
}
