package com.zenronix.cnnc.zone.ability;

import com.zenronix.cnnc.zone.ability.bo.CnncCheckNoPicCommodityReqBo;
import com.zenronix.cnnc.zone.ability.bo.CnncCheckNoPicCommodityRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @概述: CnncCheckNoPicCommodityService
 */
@TempServiceInfo(version = "1.0", group = "CNNC_ZONE_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("cnnc-zone-service")
@RequestMapping("CNNC_ZONE_GROUP/1.0/com.zenronix.cnnc.zone.ability.CnncCheckNoPicCommodityService")
public interface CnncCheckNoPicCommodityService {

	/**
	 * 图片消息处理服务
	 */
	@PostMapping("dealPic")
	CnncCheckNoPicCommodityRspBo dealPic(@RequestBody CnncCheckNoPicCommodityReqBo cnncCheckNoPicCommodityReqBo);
}
