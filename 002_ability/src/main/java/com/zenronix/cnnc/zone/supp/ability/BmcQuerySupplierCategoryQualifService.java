package com.zenronix.cnnc.zone.supp.ability;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.cnnc.zone.supp.ability.bo.QuerySupplierCategoryQualifReqDto;
import com.zenronix.cnnc.zone.supp.ability.bo.QuerySupplierCategoryQualifRspDto;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
* “查询品类供应商资质信息”接口
 * group:COMMON_DEV_GROUP
 * version:1.0.0
 * interfaceCode:com.zenronix.cnnc.zone.supp.ability.BmcQuerySupplierCategoryQualifService.bmcQuerySupplierCategoryQualifService
 * 
*/
@TempServiceInfo(
        group = "COMMON_DEV_GROUP",
        version = "1.0.0",
        invokeTypes = {ServiceInvokeType.SpringCloud}
)
@FeignClient(value = "common-service")
@RequestMapping("COMMON_DEV_GROUP/1.0.0/com.zenronix.cnnc.zone.supp.ability.BmcQuerySupplierCategoryQualifService")
public interface BmcQuerySupplierCategoryQualifService {
	/*
	 供应商资质信息(品类)
	 接口编码：com.zenronix.cnnc.zone.supp.ability.BmcQuerySupplierCategoryQualifService.bmcQuerySupplierCategoryQualifService
	 提供方（REST）：common-service COMMON_DEV_GROUP/1.0.0/com.zenronix.cnnc.zone.supp.ability.BmcQuerySupplierCategoryQualifService
	 中台能力提供方默认使用微服务方式进行开发
	*/
	@PostMapping("bmcQuerySupplierCategoryQualifService")
	RspPage<QuerySupplierCategoryQualifRspDto> bmcQuerySupplierCategoryQualifService(@RequestBody QuerySupplierCategoryQualifReqDto reqDto);
}
