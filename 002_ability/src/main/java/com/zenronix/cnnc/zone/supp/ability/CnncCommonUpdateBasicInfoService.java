package com.zenronix.cnnc.zone.supp.ability;

import com.zenronix.cnnc.zone.supp.ability.bo.CnncCommonUpdateBasicInfoNoAuditReqBO;
import com.zenronix.cnnc.zone.supp.ability.bo.CnncCommonUpdateBasicInfoReqBO;
import com.zenronix.cnnc.zone.supp.ability.bo.CnncCommonUpdateBasicInfoRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 主数据服务类 - 更新基本信息
 *
 */
@TempServiceInfo(version = "1.0.0", group = "COMMON_DEV_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("common-service")
@RequestMapping("COMMON_DEV_GROUP/1.0.0/com.zenronix.cnnc.zone.supp.ability.CnncCommonUpdateBasicInfoService")
public interface CnncCommonUpdateBasicInfoService {
    /**
     * 更新基本信息
     *
     * @param cnncCommonUpdateBasicInfoReqBO 更新基本信息请求参数
     * @return 更新基本信息返回参数
     */
    @PostMapping(value = "updateBasicInfo")
    CnncCommonUpdateBasicInfoRspBO updateBasicInfo(@RequestBody CnncCommonUpdateBasicInfoReqBO cnncCommonUpdateBasicInfoReqBO);

    /**
     * 更新基本信息不走审核
     *
     * @param cnncCommonUpdateBasicInfoNoAuditReqBO 更新基本信息不走审核请求参数
     * @return 更新基本信息不走审核返回参数
     */
    @PostMapping(value = "updateBasicInfoNoAudit")
    CnncCommonUpdateBasicInfoRspBO updateBasicInfoNoAudit(@RequestBody CnncCommonUpdateBasicInfoNoAuditReqBO cnncCommonUpdateBasicInfoNoAuditReqBO);
}
