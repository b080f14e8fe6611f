package com.zenronix.cnnc.zone.ability;

import com.zenronix.cnnc.zone.ability.bo.CnncZoneDeleteAgreementReqBO;
import com.zenronix.cnnc.zone.ability.bo.CnncZoneDeleteAgreementRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 删除协议接口服务
 */
@TempServiceInfo(version = "1.0", group = "CNNC_ZONE_GROUP", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(name = "cnnc-zone-service")
@RequestMapping("CNNC_ZONE_GROUP/1.0/com.zenronix.cnnc.zone.ability.CnncZoneDeleteAgreementService")
public interface CnncZoneDeleteAgreementService {

    /**
     * 删除协议主子表数据（单个）
     *
     * @param cnncZoneDeleteAgreementReqBO
     * @return return
     */
    @PostMapping("deleteAgreement")
    CnncZoneDeleteAgreementRspBO deleteAgreement(@RequestBody CnncZoneDeleteAgreementReqBO cnncZoneDeleteAgreementReqBO);

}
