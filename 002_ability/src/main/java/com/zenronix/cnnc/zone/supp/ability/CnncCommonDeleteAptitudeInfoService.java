package com.zenronix.cnnc.zone.supp.ability;

import com.zenronix.cnnc.zone.supp.ability.bo.CnncCommonDeleteAptitudeInfoReqBO;
import com.zenronix.cnnc.zone.supp.ability.bo.CnncCommonDeleteAptitudeInfoRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 删除供应商资质信息
 */
@TempServiceInfo(version = "1.0.0", group = "COMMON_DEV_GROUP", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "common-service")
@RequestMapping("COMMON_DEV_GROUP/1.0.0/com.zenronix.cnnc.zone.supp.ability.CnncCommonDeleteAptitudeInfoService")
public interface CnncCommonDeleteAptitudeInfoService {

    /**
     * 删除供应商资质信息
     *
     * @param reqBO 入参
     * @return 出参
     */
    @PostMapping("deleteAptitudeInfo")
    CnncCommonDeleteAptitudeInfoRspBO deleteAptitudeInfo(@RequestBody CnncCommonDeleteAptitudeInfoReqBO reqBO);
}
