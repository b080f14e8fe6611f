package com.zenronix.pesapp.zone.ability;

import com.zenronix.pesapp.zone.ability.bo.QueryGoodProcessInfoReqDto;
import com.zenronix.pesapp.zone.ability.bo.QueryGoodProcessInfoRspDto;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 描述: 商品审核流程信息查询接口
 */
@TempServiceInfo(version = "1.0", group = "CNNC_ZONE_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("cnnc-zone-service")
@RequestMapping(value = "CNNC_ZONE_GROUP/1.0/com.zenronix.pesapp.zone.ability.BmcQueryGoodProcessInfoService")
public interface BmcQueryGoodProcessInfoService {

    /**
     * 商品审核流程信息查询
     *
     * @param queryGoodProcessInfoReqDto 入参
     * @return 信息
     */
    @PostMapping(value = "queryQueryGoodProcessInfo")
    QueryGoodProcessInfoRspDto queryQueryGoodProcessInfo(@RequestBody QueryGoodProcessInfoReqDto queryGoodProcessInfoReqDto);
}
