/*
 * Exposes POST std-specialarea/suppliermgnt/supplier/informationmgnt/deleteSupplierPerformance,
 * which sends a request to delete supplier category performance records to the injected service.
 * Most neighbouring controllers return a typed reply DTO, but this one returns the service's
 * RspBaseBO directly.
 */
package com.zenronix.cnnc.zone.supp.controller;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.zenronix.cnnc.zone.supp.ability.BmcDeleteSupplierCategoryPerformanceService;
import com.zenronix.cnnc.zone.supp.ability.bo.OpeUmcDeleteSupplierPerformanceAbilityReqDto;
import com.zenronix.pesapp.common.JsonBusiResponseBody;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("std-specialarea/suppliermgnt/supplier/informationmgnt")
public class DeleteSupplierCategoryPerformanceServiceController extends BaseController{
	@Autowired
	private BmcDeleteSupplierCategoryPerformanceService apcsDeleteSupplierCategoryPerformanceService;

	/**
	 *
	 *接口：删除供应商类别下经营业绩
	 * @param opeUmcDeleteSupplierPerformanceAbilityReqDto
	 * @return
	 */
	@JsonBusiResponseBody
	@RequestMapping(value = "/deleteSupplierPerformance", method = RequestMethod.POST)
	public RspBaseBO deleteSupplierPerformance(@RequestBody OpeUmcDeleteSupplierPerformanceAbilityReqDto opeUmcDeleteSupplierPerformanceAbilityReqDto) {
		// A failed authorization check ends the request with null before the service is reached.
		if (!authorize()) {
			return null;
		}
		// Nothing is handled here: the service result, or any exception it throws, goes straight
		// back to the framework.
		return apcsDeleteSupplierCategoryPerformanceService.deleteSupplierPerformance(opeUmcDeleteSupplierPerformanceAbilityReqDto);
	}

}
