/*
 * Exposes a POST endpoint that deletes the link between a supplier performance record and a
 * category through the UMC performance-category relation delete service. It answers with the
 * shared RspBaseBO type instead of a dedicated response DTO. It fills only the code and message of
 * that object from the UMC response.
 */
package com.zenronix.cnnc.zone.supp.ability.impl;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.zenronix.cnnc.zone.supp.ability.BmcDeleteSupplierCategoryPerformanceService;
import com.zenronix.cnnc.zone.supp.ability.bo.OpeUmcDeleteSupplierPerformanceAbilityReqDto;
import com.zenronix.umcext.perf.ability.supplier.UmcSupPerformanceCategoryRelaDelAbilityService;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupPerformanceCategoryRelaDelAbilityReqBO;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupPerformanceCategoryRelaDelAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("COMMON_DEV_GROUP/1.0.0/com.zenronix.cnnc.zone.supp.ability.BmcDeleteSupplierCategoryPerformanceService")
public class BmcDeleteSupplierCategoryPerformanceServiceImpl implements BmcDeleteSupplierCategoryPerformanceService {
	private static final Logger log=LoggerFactory.getLogger(BmcDeleteSupplierCategoryPerformanceServiceImpl.class);


	@Autowired
	private UmcSupPerformanceCategoryRelaDelAbilityService umcSupPerformanceCategoryRelaDelAbilityService;



	@Override
	@PostMapping("deleteSupplierPerformance")
	public RspBaseBO deleteSupplierPerformance(@RequestBody OpeUmcDeleteSupplierPerformanceAbilityReqDto opeUmcDeleteSupplierPerformanceAbilityReqDto) {

		RspBaseBO rspDto = new RspBaseBO();
		UmcSupPerformanceCategoryRelaDelAbilityReqBO abilityReqBO = new UmcSupPerformanceCategoryRelaDelAbilityReqBO();
		// Properties are matched by name and compatible type, so request fields without a
		// counterpart in the UMC request are silently ignored.
		BeanUtils.copyProperties(opeUmcDeleteSupplierPerformanceAbilityReqDto, abilityReqBO);
		// No try block surrounds this call or the copy above, so any exception from either
		// propagates to the web layer.
		UmcSupPerformanceCategoryRelaDelAbilityRspBO rspBO =umcSupPerformanceCategoryRelaDelAbilityService.delPerformanceCategoryRela(abilityReqBO);
		// The base response is filled from the UMC respCode and respDesc only, with no translation
		// of their values.
		rspDto.setCode(rspBO.getRespCode());
		rspDto.setMessage(rspBO.getRespDesc());
		return rspDto;



	}
}
