/*
 * Saves enterprise aptitude information through common-service. The Feign proxy posts
 * CnncCommonAddAptitudeInfoReqBO to addAptitudeInfo and decodes the reply into
 * CnncCommonAddAptitudeInfoRspBO.
 */
package com.zenronix.cnnc.zone.supp.ability;

import com.zenronix.cnnc.zone.supp.ability.bo.CnncCommonAddAptitudeInfoReqBO;
import com.zenronix.cnnc.zone.supp.ability.bo.CnncCommonAddAptitudeInfoRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Unlike the Bmc interfaces, this one uses ReqBO and RspBO types, but it keeps the same group,
 * version and path layout. Its route is
 * COMMON_DEV_GROUP/1.0.0/com.zenronix.cnnc.zone.supp.ability.CnncCommonAddAptitudeInfoService/addAptitudeInfo.
 */
@TempServiceInfo(
        version = "1.0.0",
        group = "COMMON_DEV_GROUP",
        invokeTypes = {ServiceInvokeType.SpringCloud}
)
@FeignClient("common-service")
@RequestMapping("COMMON_DEV_GROUP/1.0.0/com.zenronix.cnnc.zone.supp.ability.CnncCommonAddAptitudeInfoService")
public interface CnncCommonAddAptitudeInfoService {

    /**
     * 保存企业资质信息
     * @param reqBO
     * @return
     */
    @PostMapping("addAptitudeInfo")
    CnncCommonAddAptitudeInfoRspBO addAptitudeInfo(@RequestBody CnncCommonAddAptitudeInfoReqBO reqBO);
}
