package com.zenronix.cnnc.zone.supp.ability;

import com.zenronix.cnnc.zone.supp.ability.bo.AccessInfoModificatioBusiReqDto;
import com.zenronix.cnnc.zone.supp.ability.bo.AccessInfoModificatioBusiRspDto;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 供应商准入信息变更
 */
@TempServiceInfo(version = "1.0.0", group = "COMMON_DEV_GROUP", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "common-service")
@RequestMapping("COMMON_DEV_GROUP/1.0.0/com.zenronix.cnnc.zone.supp.ability.BmcAccessInfoModificatioBusiService")
public interface BmcAccessInfoModificatioBusiService {

    /**
     * 供应商准入信息变更
     */
    @PostMapping("supplierAccessModificatio")
    AccessInfoModificatioBusiRspDto supplierAccessModificatio(@RequestBody AccessInfoModificatioBusiReqDto reqDto);
}
