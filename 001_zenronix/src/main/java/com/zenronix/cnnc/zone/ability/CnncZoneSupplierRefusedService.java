package com.zenronix.cnnc.zone.ability;

import com.zenronix.cnnc.zone.ability.bo.CnncZoneSupplierRefusedReqBO;
import com.zenronix.cnnc.zone.ability.bo.CnncZoneSupplierRefusedRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @Description: 供应商拒收
 **/
@TempServiceInfo(version = "1.0", group = "CNNC_ZONE_GROUP", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "cnnc-zone-service")
@RequestMapping("CNNC_ZONE_GROUP/1.0/com.zenronix.cnnc.zone.ability.CnncZoneSupplierRefusedService")
public interface CnncZoneSupplierRefusedService {
    /**
     * 供应商拒收
     * @param reqBO
     * @return
     */
    @PostMapping("supplierRefused")
    CnncZoneSupplierRefusedRspBO supplierRefused(@RequestBody CnncZoneSupplierRefusedReqBO reqBO);
}
