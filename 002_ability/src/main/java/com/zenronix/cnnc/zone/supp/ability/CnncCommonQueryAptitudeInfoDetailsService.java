package com.zenronix.cnnc.zone.supp.ability;

import com.zenronix.cnnc.zone.supp.ability.bo.CnncCommonQueryAptitudeInfoDetailsReqBO;
import com.zenronix.cnnc.zone.supp.ability.bo.CnncCommonQueryAptitudeInfoDetailsRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 资质详情查询
 */
@TempServiceInfo(version = "1.0.0", group = "COMMON_DEV_GROUP", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "common-service")
@RequestMapping("COMMON_DEV_GROUP/1.0.0/com.zenronix.cnnc.zone.supp.ability.CnncCommonQueryAptitudeInfoDetailsService")
public interface CnncCommonQueryAptitudeInfoDetailsService {

    /**
     * 资质详情查询
     *
     * @param reqBO 入参
     * @return 出参
     */
    @PostMapping("queryAptitudeInfoDetails")
    CnncCommonQueryAptitudeInfoDetailsRspBO queryAptitudeInfoDetails(@RequestBody CnncCommonQueryAptitudeInfoDetailsReqBO reqBO);
}
