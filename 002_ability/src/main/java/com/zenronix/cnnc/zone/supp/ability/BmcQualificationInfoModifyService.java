/*
 * Declares a Feign client that modifies qualifications that were added under a supplier's category
 * on common-service. The change set is posted in QualificationInfoModifyReqDto, and the outcome is
 * read from QualificationInfoModifyRspDto.
 */
package com.zenronix.cnnc.zone.supp.ability;

import com.zenronix.cnnc.zone.supp.ability.bo.QualificationInfoModifyReqDto;
import com.zenronix.cnnc.zone.supp.ability.bo.QualificationInfoModifyRspDto;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The method segment modifySupplierQualificationInfo differs from the interface name. The endpoint
 * is therefore
 * COMMON_DEV_GROUP/1.0.0/com.zenronix.cnnc.zone.supp.ability.BmcQualificationInfoModifyService/modifySupplierQualificationInfo.
 */
@TempServiceInfo(version = "1.0.0", group = "COMMON_DEV_GROUP", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "common-service")
@RequestMapping("COMMON_DEV_GROUP/1.0.0/com.zenronix.cnnc.zone.supp.ability.BmcQualificationInfoModifyService")
public interface BmcQualificationInfoModifyService {
    /**
     * UMC修改供应商品类下的新增资质<br>
     * UMC修改供应商品类下的新增资质<br>
     *
     * @param reqObj 功能入参OBJ<br>
     * @return 功能出参OBJ<br>
     */
    @PostMapping(value = "modifySupplierQualificationInfo")
    QualificationInfoModifyRspDto modifySupplierQualificationInfo(@RequestBody QualificationInfoModifyReqDto reqObj);
}
