package com.zenronix.cnnc.zone.ability;

import com.zenronix.cnnc.zone.ability.bo.CnncZoneQryAgreementMajorChangeDetailServiceReqBO;
import com.zenronix.cnnc.zone.ability.bo.CnncZoneQryAgreementMajorChangeDetailServiceRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 协议重大修改详情查询服务
 *
 */
@TempServiceInfo(version = "1.0", group = "CNNC_ZONE_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "cnnc-zone-service")
@RequestMapping("CNNC_ZONE_GROUP/1.0/com.zenronix.cnnc.zone.ability.CnncZoneQryAgreementMajorChangeDetailService")
public interface CnncZoneQryAgreementMajorChangeDetailService {

    /**
     * 功能描述  协议重大修改详情查询服务
     *
     */
    @PostMapping("qryAgreementMajorChangeDetail")
    CnncZoneQryAgreementMajorChangeDetailServiceRspBO qryAgreementMajorChangeDetail(@RequestBody CnncZoneQryAgreementMajorChangeDetailServiceReqBO reqBO);

}
