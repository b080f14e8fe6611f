/*
 * Declares a Feign client that removes the qualifications attached to a supplier's category on
 * common-service. The single method posts the request DTO as the request body. The reply is read
 * into DeleteSupplierCategoryQualifServiceRspDto.
 */
package com.zenronix.cnnc.zone.supp.ability;

import com.zenronix.cnnc.zone.supp.ability.bo.DeleteSupplierCategoryQualifServiceReqDto;
import com.zenronix.cnnc.zone.supp.ability.bo.DeleteSupplierCategoryQualifServiceRspDto;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The call is routed to
 * COMMON_DEV_GROUP/1.0.0/com.zenronix.cnnc.zone.supp.ability.BmcDeleteSupplierCategoryQualifService/bmcDeleteSupplierCategoryQualifService.
 * Spring joins the class-level prefix with the method-level segment, so changing either one moves
 * the endpoint the client targets.
 */
@TempServiceInfo(version = "1.0.0", group = "COMMON_DEV_GROUP", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "common-service")
@RequestMapping("COMMON_DEV_GROUP/1.0.0/com.zenronix.cnnc.zone.supp.ability.BmcDeleteSupplierCategoryQualifService")
public interface BmcDeleteSupplierCategoryQualifService {
    /**
     * * UMC删除供应商品类下的资质
     *
     * @param reqBo 功能入参BO
     * @return 功能出参BO
     */
    @PostMapping(value = "bmcDeleteSupplierCategoryQualifService")
    DeleteSupplierCategoryQualifServiceRspDto bmcDeleteSupplierCategoryQualifService(@RequestBody DeleteSupplierCategoryQualifServiceReqDto reqBo);
}
