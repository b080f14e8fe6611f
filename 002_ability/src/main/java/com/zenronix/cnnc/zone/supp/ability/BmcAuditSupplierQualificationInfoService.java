package com.zenronix.cnnc.zone.supp.ability;

import com.zenronix.cnnc.zone.supp.ability.bo.AuditSupplierQualificationInfoReqDto;
import com.zenronix.cnnc.zone.supp.ability.bo.AuditSupplierQualificationInfoRspDto;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 运营审核供应商企业认证
 */
@TempServiceInfo(version = "1.0.0", group = "COMMON_DEV_GROUP", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "common-service")
@RequestMapping("COMMON_DEV_GROUP/1.0.0/com.zenronix.cnnc.zone.supp.ability.BmcAuditSupplierQualificationInfoService")
public interface BmcAuditSupplierQualificationInfoService {

    /**
     * 运营审核供应商企业认证
     */
    @PostMapping("auditSupplierQualificationInfo")
    AuditSupplierQualificationInfoRspDto auditSupplierQualificationInfo(@RequestBody AuditSupplierQualificationInfoReqDto reqBO);
}
