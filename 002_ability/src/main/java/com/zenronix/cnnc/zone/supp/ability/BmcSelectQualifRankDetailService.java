/*
 * Fetches the detail of one qualification-rank maintenance entry through a Feign proxy to
 * common-service. It sends SelectQualifRankDetailServiceReqDto as the POST body and decodes the
 * reply as SelectQualifRankDetailServiceRspDto.
 */
package com.zenronix.cnnc.zone.supp.ability;

import com.zenronix.cnnc.zone.supp.ability.bo.SelectQualifRankDetailServiceReqDto;
import com.zenronix.cnnc.zone.supp.ability.bo.SelectQualifRankDetailServiceRspDto;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The path prefix is a literal, so moving or renaming this interface leaves the route unchanged:
 * COMMON_DEV_GROUP/1.0.0/com.zenronix.cnnc.zone.supp.ability.BmcSelectQualifRankDetailService/bmcSelectQualifRankDetailService.
 * The remote side must serve that exact path.
 */
@TempServiceInfo(
        version = "1.0.0",
        group = "COMMON_DEV_GROUP",
        invokeTypes = {ServiceInvokeType.SpringCloud}
)
@FeignClient("common-service")
@RequestMapping("COMMON_DEV_GROUP/1.0.0/com.zenronix.cnnc.zone.supp.ability.BmcSelectQualifRankDetailService")
public interface BmcSelectQualifRankDetailService {

    /**
     * 查询资质等级维护信息详情服务
     * @param selectQualifRankDetailServiceReqDto
     * @return
     */
    @PostMapping("bmcSelectQualifRankDetailService")
    SelectQualifRankDetailServiceRspDto bmcSelectQualifRankDetailService(@RequestBody SelectQualifRankDetailServiceReqDto selectQualifRankDetailServiceReqDto);
}
