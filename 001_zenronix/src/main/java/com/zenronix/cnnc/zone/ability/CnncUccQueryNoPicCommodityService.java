package com.zenronix.cnnc.zone.ability;

import com.zenronix.cnnc.zone.ability.bo.CnncUccQueryNoPicCommodityReqBo;
import com.zenronix.cnnc.zone.ability.bo.CnncUccQueryNoPicCommodityRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @概述: CnncUccQueryNoPicCommodityService
 */
@TempServiceInfo(version = "1.0", group = "CNNC_ZONE_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("cnnc-zone-service")
@RequestMapping("CNNC_ZONE_GROUP/1.0/com.zenronix.cnnc.zone.ability.CnncUccQueryNoPicCommodityService")
public interface CnncUccQueryNoPicCommodityService {

	/**
	 * 查询无图信息
	 */
	@PostMapping("getNoPicCommodity")
	CnncUccQueryNoPicCommodityRspBo getNoPicCommodity(@RequestBody CnncUccQueryNoPicCommodityReqBo cnncUccQueryNoPicCommodityReqBo);
}
