/*
 * Exposes a POST endpoint that modifies a supplier's performance information. The request DTO's
 * matching properties are copied into the ability request, and the performance-modify ability
 * service is called. Only respCode and respDesc come back, as the response's code and message. No
 * success check is made, so a failure code reaches the caller as an ordinary response.
 */
package com.zenronix.cnnc.zone.supp.ability.impl;

import com.zenronix.cnnc.zone.supp.ability.BmcUpdatePerformanceBusiService;
import com.zenronix.cnnc.zone.supp.ability.bo.UpdatePerformanceBusiServiceReqDto;
import com.zenronix.cnnc.zone.supp.ability.bo.UpdatePerformanceBusiServiceRspDto;
import com.zenronix.umcext.perf.ability.supplier.UmcSupPerformanceInfoModifyAbilityService;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupPerformanceInfoModifyAbilityReqBO;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupPerformanceInfoModifyAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("COMMON_DEV_GROUP/1.0.0/com.zenronix.cnnc.zone.supp.ability.BmcUpdatePerformanceBusiService")
public class BmcUpdatePerformanceBusiServiceImpl implements BmcUpdatePerformanceBusiService {
	private static final Logger log = LoggerFactory.getLogger(BmcUpdatePerformanceBusiServiceImpl.class);
	@Autowired
	private UmcSupPerformanceInfoModifyAbilityService umcSupPerformanceInfoModifyAbilityService;

	@Override
	@PostMapping("modifySupplierPerformanceInfo")
	public UpdatePerformanceBusiServiceRspDto modifySupplierPerformanceInfo(@RequestBody UpdatePerformanceBusiServiceReqDto reqDto) {
		UpdatePerformanceBusiServiceRspDto rspDto=new UpdatePerformanceBusiServiceRspDto();
		UmcSupPerformanceInfoModifyAbilityReqBO umcInfoReqBO=new UmcSupPerformanceInfoModifyAbilityReqBO();
		// Properties are matched by name and assignable type; DTO fields with no counterpart in
		// the BO are dropped without error.
		BeanUtils.copyProperties(reqDto,umcInfoReqBO);
		UmcSupPerformanceInfoModifyAbilityRspBO umcInfoRspBO=umcSupPerformanceInfoModifyAbilityService.dealUmcSupPerformanceInfoModify(umcInfoReqBO);
		// Other reply properties are not copied, so the caller sees only this status pair.
		rspDto.setCode(umcInfoRspBO.getRespCode());
		rspDto.setMessage(umcInfoRspBO.getRespDesc());
		return rspDto;
	}
}
