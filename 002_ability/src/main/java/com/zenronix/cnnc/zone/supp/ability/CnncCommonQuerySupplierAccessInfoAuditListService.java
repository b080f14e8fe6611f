package com.zenronix.cnnc.zone.supp.ability;

import com.zenronix.cnnc.zone.supp.ability.bo.CnncCommonQuerySupplierAccessInfoAuditListReqBO;
import com.zenronix.cnnc.zone.supp.ability.bo.CnncCommonQuerySupplierAccessInfoAuditListRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 供应商服务类 - 供应商准入审核列表
 *
 */
@TempServiceInfo(version = "1.0.0", group = "COMMON_DEV_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("common-service")
@RequestMapping("COMMON_DEV_GROUP/1.0.0/com.zenronix.cnnc.zone.supp.ability.CnncCommonQuerySupplierAccessInfoAuditListService")
public interface CnncCommonQuerySupplierAccessInfoAuditListService {
    /**
     * 供应商准入审核列表
     *
     * @param cnncCommonQuerySupplierAccessInfoAuditListReqBO 供应商准入审核列表请求参数
     * @return 供应商准入审核列表返回参数
     */
    @PostMapping(value = "querySupplierAccessInfoAuditList")
    CnncCommonQuerySupplierAccessInfoAuditListRspBO querySupplierAccessInfoAuditList(@RequestBody CnncCommonQuerySupplierAccessInfoAuditListReqBO cnncCommonQuerySupplierAccessInfoAuditListReqBO);
}
