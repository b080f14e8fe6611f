/*
 * Lists qualification-rank maintenance entries from common-service through a Feign proxy.
 * bmcSelectQualifRankMaintainService posts SelectQualifRankMaintainReqDto and returns an RspPage
 * of SelectQualifRankMaintainRspDto.
 */
package com.zenronix.cnnc.zone.supp.ability;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.cnnc.zone.supp.ability.bo.SelectQualifRankMaintainReqDto;
import com.zenronix.cnnc.zone.supp.ability.bo.SelectQualifRankMaintainRspDto;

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
@RequestMapping("COMMON_DEV_GROUP/1.0.0/com.zenronix.cnnc.zone.supp.ability.BmcSelectQualifRankMaintainService")
public interface BmcSelectQualifRankMaintainService {

    /**
     * 查询资质等级维护信息列表服务
     * @param selectQualifRankMaintainReqDto
     * @return
     */
    @PostMapping("bmcSelectQualifRankMaintainService")
    RspPage<SelectQualifRankMaintainRspDto> bmcSelectQualifRankMaintainService(@RequestBody SelectQualifRankMaintainReqDto selectQualifRankMaintainReqDto);
}
