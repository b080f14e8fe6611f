package com.zenronix.cnnc.zone.ability;

import com.zenronix.cnnc.zone.ability.bo.CnncZoneQueryFrameAgrListReqBO;
import com.zenronix.cnnc.zone.ability.bo.CnncZoneQueryFrameAgrListRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 中央人员工作台已发布框架协议列表查询
 */
@TempServiceInfo(version = "1.0", group = "CNNC_ZONE_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "cnnc-zone-service")
@RequestMapping("CNNC_ZONE_GROUP/1.0/com.zenronix.cnnc.zone.ability.CnncZoneQueryFrameAgrListService")
public interface CnncZoneQueryFrameAgrListService {

    /**
     * 中央人员工作台已发布框架协议列表查询
     */
    @PostMapping("queryFrameAgrList")
    CnncZoneQueryFrameAgrListRspBO queryFrameAgrList(@RequestBody CnncZoneQueryFrameAgrListReqBO reqBO);

}
