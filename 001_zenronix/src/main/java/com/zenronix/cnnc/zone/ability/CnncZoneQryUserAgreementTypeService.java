package com.zenronix.cnnc.zone.ability;

import com.zenronix.cnnc.zone.ability.bo.CnncZoneQryUserAgreementTypeReqBO;
import com.zenronix.cnnc.zone.ability.bo.CnncZoneQryUserAgreementTypeRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 查询用户协议类型
 */
@TempServiceInfo(version = "1.0", group = "CNNC_ZONE_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "cnnc-zone-service")
@RequestMapping("CNNC_ZONE_GROUP/1.0/com.zenronix.cnnc.zone.ability.CnncZoneQryUserAgreementTypeService")
public interface CnncZoneQryUserAgreementTypeService {

    /**
     * 功能描述  查询用户协议类型
     */
    @PostMapping("qryUserAgreementType")
    CnncZoneQryUserAgreementTypeRspBO qryUserAgreementType(@RequestBody CnncZoneQryUserAgreementTypeReqBO reqBO);

}
