/*
 * Fetches one qualification-name maintenance record from common-service. The Feign proxy for this
 * interface sends SelectQualifNameMaintainDetailReqDto as the POST body and decodes the answer
 * into SelectQualifNameMaintainDetailRspDto.
 */
package com.zenronix.cnnc.zone.supp.ability;

import com.zenronix.cnnc.zone.supp.ability.bo.SelectQualifNameMaintainDetailReqDto;
import com.zenronix.cnnc.zone.supp.ability.bo.SelectQualifNameMaintainDetailRspDto;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(
        version = "1.0.0",
        group = "COMMON_DEV_GROUP",
        invokeTypes = {ServiceInvokeType.SpringCloud}
)
@FeignClient("common-service")
@RequestMapping("COMMON_DEV_GROUP/1.0.0/com.zenronix.cnnc.zone.supp.ability.BmcSelectQualifNameMaintainDetailService")
public interface BmcSelectQualifNameMaintainDetailService {

    /**
     * 查询资质名维护信息详情
     * @param selectQualifNameMaintainDetailReqDto
     * @return
     */
    @PostMapping("bmcSelectQualifNameMaintainDetailService")
    SelectQualifNameMaintainDetailRspDto bmcSelectQualifNameMaintainDetailService(@RequestBody SelectQualifNameMaintainDetailReqDto selectQualifNameMaintainDetailReqDto);
}
