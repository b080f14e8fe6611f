package com.zenronix.cnnc.zone.ability;

import com.zenronix.cnnc.zone.ability.bo.CnncZoneCreateAgrSerialNoReqBO;
import com.zenronix.cnnc.zone.ability.bo.CnncZoneCreateAgrSerialNoRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 创建协议查询单据编号
 */
@TempServiceInfo(version = "1.0", group = "CNNC_ZONE_GROUP", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(name = "cnnc-zone-service")
@RequestMapping("CNNC_ZONE_GROUP/1.0/com.zenronix.cnnc.zone.ability.CnncZoneCreateAgrSerialNoService")
public interface CnncZoneCreateAgrSerialNoService {

    /**
     * 1.协议
     * 2.变更
     * 3.执行
     * 4.对账
     * 5.验收
     *
     * @param reqBO
     * @return
     */
    @PostMapping("createAgrSerialNo")
    CnncZoneCreateAgrSerialNoRspBO createAgrSerialNo(@RequestBody CnncZoneCreateAgrSerialNoReqBO reqBO);

}
