package com.zenronix.cnnc.zone.supp.ability;

import com.zenronix.cnnc.zone.supp.ability.bo.AuditPerformanceReqDto;
import com.zenronix.cnnc.zone.supp.ability.bo.AuditPerformanceRspDto;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 供应商业绩信息审核服务
 */
@TempServiceInfo(version = "1.0.0", group = "COMMON_DEV_GROUP", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "common-service")
@RequestMapping("COMMON_DEV_GROUP/1.0.0/com.zenronix.cnnc.zone.supp.ability.BmcAuditPerformanceBusiService")
public interface BmcAuditPerformanceBusiService {
    /**
     * 供应商业绩信息审核服务
     *
     * @param auditPerformanceReqDto 入参
     * @return 出参
     */
    @PostMapping(value = "auditPerformance")
    AuditPerformanceRspDto auditPerformance(@RequestBody AuditPerformanceReqDto auditPerformanceReqDto);
}
