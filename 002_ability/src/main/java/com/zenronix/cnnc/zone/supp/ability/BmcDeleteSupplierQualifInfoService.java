/*
 * Declares a Feign client that deletes a supplier's qualification information through
 * common-service. Calling the method issues an HTTP POST carrying DeleteSupplierQualifInfoReqDto
 * as the body. The reply comes back as DeleteSupplierQualifInfoRspDto.
 */
package com.zenronix.cnnc.zone.supp.ability;

import com.zenronix.cnnc.zone.supp.ability.bo.DeleteSupplierQualifInfoReqDto;
import com.zenronix.cnnc.zone.supp.ability.bo.DeleteSupplierQualifInfoRspDto;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The method segment is deleteSupplierQualificationInfo, not an abbreviated name. The full route
 * is therefore
 * COMMON_DEV_GROUP/1.0.0/com.zenronix.cnnc.zone.supp.ability.BmcDeleteSupplierQualifInfoService/deleteSupplierQualificationInfo.
 */
@TempServiceInfo(version = "1.0.0", group = "COMMON_DEV_GROUP", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "common-service")
@RequestMapping("COMMON_DEV_GROUP/1.0.0/com.zenronix.cnnc.zone.supp.ability.BmcDeleteSupplierQualifInfoService")
public interface BmcDeleteSupplierQualifInfoService {

    /**
     * UMC删除供应商资质信息<br>
     *
     * @param reqDO 功能入参DO<br>
     * @return 功能出参DO<br>
     */
    @PostMapping(value = "deleteSupplierQualificationInfo")
    DeleteSupplierQualifInfoRspDto deleteSupplierQualificationInfo(@RequestBody DeleteSupplierQualifInfoReqDto reqDO);
}
