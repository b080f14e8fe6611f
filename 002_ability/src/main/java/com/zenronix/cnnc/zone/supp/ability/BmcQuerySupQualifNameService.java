package com.zenronix.cnnc.zone.supp.ability;

import com.zenronix.cnnc.zone.supp.ability.bo.QuerySupQualifNameReqDto;
import com.zenronix.cnnc.zone.supp.ability.bo.QuerySupQualifNameRspDto;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
* “查询供应商资质名称列表”接口
 * group:COMMON_DEV_GROUP
 * version:1.0.0
 * interfaceCode:com.zenronix.cnnc.zone.supp.ability.BmcQuerySupQualifNameService.querySupQualifName
 * 
*/
@TempServiceInfo(
        group = "COMMON_DEV_GROUP",
        version = "1.0.0",
        invokeTypes = {ServiceInvokeType.SpringCloud}
)
@FeignClient(value = "common-service")
@RequestMapping("COMMON_DEV_GROUP/1.0.0/com.zenronix.cnnc.zone.supp.ability.BmcQuerySupQualifNameService")
public interface BmcQuerySupQualifNameService {
	/*
	 交易服务_查询供应商资质名称列表
	 接口编码：com.zenronix.cnnc.zone.supp.ability.BmcQuerySupQualifNameService.querySupQualifName
	 提供方（REST）：common-service COMMON_DEV_GROUP/1.0.0/com.zenronix.cnnc.zone.supp.ability.BmcQuerySupQualifNameService
	 中台能力提供方默认使用微服务方式进行开发
	*/
	@PostMapping("querySupQualifName")
	QuerySupQualifNameRspDto querySupQualifName(@RequestBody QuerySupQualifNameReqDto reqDto);
}
