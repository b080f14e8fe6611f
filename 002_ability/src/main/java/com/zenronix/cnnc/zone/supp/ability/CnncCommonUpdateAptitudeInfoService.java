package com.zenronix.cnnc.zone.supp.ability;

import com.zenronix.cnnc.zone.supp.ability.bo.CnncCommonUpdateAptitudeInfoReqBO;
import com.zenronix.cnnc.zone.supp.ability.bo.CnncCommonUpdateAptitudeInfoRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 供应链服务类 - 更新认证资质信息
 *
 */
@TempServiceInfo(version = "1.0.0", group = "COMMON_DEV_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("common-service")
@RequestMapping("COMMON_DEV_GROUP/1.0.0/com.zenronix.cnnc.zone.supp.ability.CnncCommonUpdateAptitudeInfoService")
public interface CnncCommonUpdateAptitudeInfoService {
    /**
     * 更新认证资质信息
     *
     * @param cnncCommonUpdateAptitudeInfoReqBO 更新认证资质信息请求参数
     * @return 更新认证资质信息返回参数
     */
    @PostMapping(value = "updateAptitudeInfo")
    CnncCommonUpdateAptitudeInfoRspBO updateAptitudeInfo(@RequestBody CnncCommonUpdateAptitudeInfoReqBO cnncCommonUpdateAptitudeInfoReqBO);
}
