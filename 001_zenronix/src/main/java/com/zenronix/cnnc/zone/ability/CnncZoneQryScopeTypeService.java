package com.zenronix.cnnc.zone.ability;

import com.zenronix.cnnc.zone.ability.bo.CnncZoneQryAgreementScopeTypeReqBO;
import com.zenronix.cnnc.zone.ability.bo.CnncZoneQryAgreementScopeTypeRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 协议范围信息查询服务
 */
@TempServiceInfo(version = "1.0", group = "CNNC_ZONE_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "cnnc-zone-service")
@RequestMapping("CNNC_ZONE_GROUP/1.0/com.zenronix.cnnc.zone.ability.CnncZoneQryScopeTypeService")
public interface CnncZoneQryScopeTypeService {

    /**
     * 功能描述  协议范围类型查询
     */
    @PostMapping("qryAgreementScopeType")
    CnncZoneQryAgreementScopeTypeRspBO qryAgreementScopeType(@RequestBody CnncZoneQryAgreementScopeTypeReqBO reqBO);

}
