package com.zenronix.cnnc.zone.supp.ability;

import com.zenronix.cnnc.zone.supp.ability.bo.CnncCommonQueryCertificationInfoDetailsForPurAndOpeReqBO;
import com.zenronix.cnnc.zone.supp.ability.bo.CnncCommonQueryCertificationInfoDetailsForPurAndOpeRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 供应商认证信息详情查询（采运管）
 */
@TempServiceInfo(version = "1.0.0", group = "COMMON_DEV_GROUP", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "common-service")
@RequestMapping("COMMON_DEV_GROUP/1.0.0/com.zenronix.cnnc.zone.supp.ability.CnncCommonQueryCertificationInfoDetailsForPurAndOpeService")
public interface CnncCommonQueryCertificationInfoDetailsForPurAndOpeService {

    /**
     * 供应商认证信息详情查询（采运管）
     */
    @PostMapping("queryCertificationInfoDetailsForPurAndOpe")
    CnncCommonQueryCertificationInfoDetailsForPurAndOpeRspBO queryCertificationInfoDetailsForPurAndOpe(@RequestBody CnncCommonQueryCertificationInfoDetailsForPurAndOpeReqBO reqBO);
}
