/*
 * Updates a qualification-rank maintenance entry in common-service. The Feign-generated proxy
 * sends UpdateQualifRankMaintainServiceReqDto as the POST body and decodes the reply into
 * UpdateQualifRankMaintainServiceRspDto.
 */
package com.zenronix.cnnc.zone.supp.ability;

import com.zenronix.cnnc.zone.supp.ability.bo.UpdateQualifRankMaintainServiceReqDto;
import com.zenronix.cnnc.zone.supp.ability.bo.UpdateQualifRankMaintainServiceRspDto;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The route is this literal prefix plus bmcUpdateQualifRankMaintainService. Under Feign's default
 * error decoder, a non-2xx answer from that path is raised as a FeignException rather than
 * returned as UpdateQualifRankMaintainServiceRspDto.
 */
@TempServiceInfo(
        version = "1.0.0",
        group = "COMMON_DEV_GROUP",
        invokeTypes = {ServiceInvokeType.SpringCloud}
)
@FeignClient("common-service")
@RequestMapping("COMMON_DEV_GROUP/1.0.0/com.zenronix.cnnc.zone.supp.ability.BmcUpdateQualifRankMaintainService")
public interface BmcUpdateQualifRankMaintainService {

    /**
     *  修改资质等级维护服务
     * @param updateQualifRankMaintainServiceReqDto
     * @return
     */
    @PostMapping("bmcUpdateQualifRankMaintainService")
    UpdateQualifRankMaintainServiceRspDto bmcUpdateQualifRankMaintainService(@RequestBody UpdateQualifRankMaintainServiceReqDto updateQualifRankMaintainServiceReqDto);
}
