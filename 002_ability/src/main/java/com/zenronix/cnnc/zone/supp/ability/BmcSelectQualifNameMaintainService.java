/*
 * Lists qualification-name maintenance records from common-service. The Feign proxy posts
 * SelectQualifNameMaintainReqDto and returns an RspPage parameterized with
 * SelectQualifNameMaintainRspDto, not a single response DTO.
 */
package com.zenronix.cnnc.zone.supp.ability;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.cnnc.zone.supp.ability.bo.SelectQualifNameMaintainReqDto;
import com.zenronix.cnnc.zone.supp.ability.bo.SelectQualifNameMaintainRspDto;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Feign's decoder rebuilds the reply from the declared generic type
 * RspPage<SelectQualifNameMaintainRspDto>. The element type here has to agree with what the remote
 * endpoint returns, or the body cannot decode into it.
 */
@TempServiceInfo(
        version = "1.0.0",
        group = "COMMON_DEV_GROUP",
        invokeTypes = {ServiceInvokeType.SpringCloud}
)
@FeignClient("common-service")
@RequestMapping("COMMON_DEV_GROUP/1.0.0/com.zenronix.cnnc.zone.supp.ability.BmcSelectQualifNameMaintainService")
public interface BmcSelectQualifNameMaintainService {

    /**
     * 查询资质名维护信息列表
     * @param selectQualifNameMaintainReqDto
     * @return
     */
    @PostMapping("bmcSelectQualifNameMaintainService")
    RspPage<SelectQualifNameMaintainRspDto> bmcSelectQualifNameMaintainService(@RequestBody SelectQualifNameMaintainReqDto selectQualifNameMaintainReqDto);
}
