package com.zenronix.cnnc.zone.supp.ability;

import com.zenronix.cnnc.zone.supp.ability.bo.QuerySupAccessDetailsInfoReqDto;
import com.zenronix.cnnc.zone.supp.ability.bo.QuerySupAccessDetailsInfoRspDto;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
* “查询入驻信息详情”接口
 * group:COMMON_DEV_GROUP
 * version:1.0.0
 * interfaceCode:com.zenronix.cnnc.zone.supp.ability.BmcQuerySupAccessDetailsInfoService.supplierAccessDetailsInfo
 * 
*/
@TempServiceInfo(
        group = "COMMON_DEV_GROUP",
        version = "1.0.0",
        invokeTypes = {ServiceInvokeType.SpringCloud}
)
@FeignClient(value = "common-service")
@RequestMapping("COMMON_DEV_GROUP/1.0.0/com.zenronix.cnnc.zone.supp.ability.BmcQuerySupAccessDetailsInfoService")
public interface BmcQuerySupAccessDetailsInfoService {
	/*
	 交易服务_供应商入驻详细信息
	 接口编码：com.zenronix.cnnc.zone.supp.ability.BmcQuerySupAccessDetailsInfoService.supplierAccessDetailsInfo
	 提供方（REST）：common-service COMMON_DEV_GROUP/1.0.0/com.zenronix.cnnc.zone.supp.ability.BmcQuerySupAccessDetailsInfoService
	 中台能力提供方默认使用微服务方式进行开发
	*/
	@PostMapping("supplierAccessDetailsInfo")
	QuerySupAccessDetailsInfoRspDto supplierAccessDetailsInfo(@RequestBody QuerySupAccessDetailsInfoReqDto reqDto);
}
