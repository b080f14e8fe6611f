/*
 * Updates a qualification-name maintenance record in common-service. The Feign proxy posts
 * UpdateQualifNameMaintainReqDto and returns the decoded UpdateQualifNameMaintainRspDto.
 */
package com.zenronix.cnnc.zone.supp.ability;

import com.zenronix.cnnc.zone.supp.ability.bo.UpdateQualifNameMaintainReqDto;
import com.zenronix.cnnc.zone.supp.ability.bo.UpdateQualifNameMaintainRspDto;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The method path reuses the method name, so the full route is
 * COMMON_DEV_GROUP/1.0.0/com.zenronix.cnnc.zone.supp.ability.BmcUpdateQualifNameMaintainService/bmcUpdateQualifNameMaintainService.
 * That string is literal and does not follow renames.
 */
@TempServiceInfo(
        version = "1.0.0",
        group = "COMMON_DEV_GROUP",
        invokeTypes = {ServiceInvokeType.SpringCloud}
)
@FeignClient("common-service")
@RequestMapping("COMMON_DEV_GROUP/1.0.0/com.zenronix.cnnc.zone.supp.ability.BmcUpdateQualifNameMaintainService")
public interface BmcUpdateQualifNameMaintainService {

    /**
     * 修改资质名维护信息
     * @param updateQualifNameMaintainReqDto
     * @return
     */
    @PostMapping("bmcUpdateQualifNameMaintainService")
    UpdateQualifNameMaintainRspDto bmcUpdateQualifNameMaintainService(@RequestBody UpdateQualifNameMaintainReqDto updateQualifNameMaintainReqDto);
}
