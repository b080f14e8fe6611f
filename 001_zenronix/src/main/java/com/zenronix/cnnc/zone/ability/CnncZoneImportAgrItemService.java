package com.zenronix.cnnc.zone.ability;

import com.zenronix.cnnc.zone.ability.bo.CnncZoneImportAgrItemReqBO;
import com.zenronix.cnnc.zone.ability.bo.CnncZoneImportAgrItemRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 协议导入能力接口
 */
@TempServiceInfo(version = "1.0", group = "CNNC_ZONE_GROUP", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(name = "cnnc-zone-service")
@RequestMapping("CNNC_ZONE_GROUP/1.0/com.zenronix.cnnc.zone.ability.CnncZoneImportAgrItemService")
public interface CnncZoneImportAgrItemService {

    /**
     * 协议导入
     *
     * @return return
     */
    @PostMapping("importAgrItem")
    CnncZoneImportAgrItemRspBO importAgrItem(@RequestBody CnncZoneImportAgrItemReqBO cnncZoneImportAgrItemReqBO);

}
