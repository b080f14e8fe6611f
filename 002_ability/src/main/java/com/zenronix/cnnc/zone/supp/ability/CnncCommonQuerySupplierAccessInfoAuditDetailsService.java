package com.zenronix.cnnc.zone.supp.ability;

import com.zenronix.cnnc.zone.supp.ability.bo.CnncCommonQuerySupplierAccessInfoAuditDetailsReqBO;
import com.zenronix.cnnc.zone.supp.ability.bo.CnncCommonQuerySupplierAccessInfoAuditDetailsRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 主数据服务类 - 查询准入资料审核详情
 *
 */
@TempServiceInfo(version = "1.0.0", group = "COMMON_DEV_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("common-service")
@RequestMapping("COMMON_DEV_GROUP/1.0.0/com.zenronix.cnnc.zone.supp.ability.CnncCommonQuerySupplierAccessInfoAuditDetailsService")
public interface CnncCommonQuerySupplierAccessInfoAuditDetailsService {
    /**
     * 查询准入资料审核详情
     *
     * @param cnncCommonQuerySupplierAccessInfoAuditDetailsReqBO 查询准入资料审核详情请求参数
     * @return 查询准入资料审核详情返回参数
     */
    @PostMapping(value = "querySupplierAccessInfoAuditDetails")
    CnncCommonQuerySupplierAccessInfoAuditDetailsRspBO querySupplierAccessInfoAuditDetails(@RequestBody CnncCommonQuerySupplierAccessInfoAuditDetailsReqBO cnncCommonQuerySupplierAccessInfoAuditDetailsReqBO);
}
