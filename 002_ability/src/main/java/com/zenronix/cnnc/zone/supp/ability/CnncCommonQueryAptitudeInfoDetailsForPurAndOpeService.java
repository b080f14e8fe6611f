package com.zenronix.cnnc.zone.supp.ability;

import com.zenronix.cnnc.zone.supp.ability.bo.CnncCommonQueryAptitudeInfoDetailsForPurAndOpeReqBO;
import com.zenronix.cnnc.zone.supp.ability.bo.CnncCommonQueryAptitudeInfoDetailsForPurAndOpeRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 资质详情查询（采购/运营）
 */
@TempServiceInfo(version = "1.0.0", group = "COMMON_DEV_GROUP", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "common-service")
@RequestMapping("COMMON_DEV_GROUP/1.0.0/com.zenronix.cnnc.zone.supp.ability.CnncCommonQueryAptitudeInfoDetailsForPurAndOpeService")
public interface CnncCommonQueryAptitudeInfoDetailsForPurAndOpeService {

    /**
     * 资质详情查询（采购/运营）
     *
     * @param reqBO 入参
     * @return 出参
     */
    @PostMapping("queryAptitudeInfoDetailsForPurAndOpe")
    CnncCommonQueryAptitudeInfoDetailsForPurAndOpeRspBO queryAptitudeInfoDetailsForPurAndOpe(@RequestBody CnncCommonQueryAptitudeInfoDetailsForPurAndOpeReqBO reqBO);
}
