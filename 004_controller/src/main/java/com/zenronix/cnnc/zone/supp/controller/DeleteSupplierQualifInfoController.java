/*
 * Accepts POST
 * std-specialarea/suppliermgnt/supplier/informationmgnt/deleteSupplierQualificationInfo and asks
 * the injected service to delete supplier qualification information. The flow is a single
 * check-then-delegate step: authorize, call the service, and return its DTO.
 */
package com.zenronix.cnnc.zone.supp.controller;

import com.zenronix.cnnc.zone.supp.ability.BmcDeleteSupplierQualifInfoService;
import com.zenronix.cnnc.zone.supp.ability.bo.DeleteSupplierQualifInfoReqDto;
import com.zenronix.cnnc.zone.supp.ability.bo.DeleteSupplierQualifInfoRspDto;
import com.zenronix.pesapp.common.JsonBusiResponseBody;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("std-specialarea/suppliermgnt/supplier/informationmgnt")
public class DeleteSupplierQualifInfoController extends BaseController {
	@Autowired
	private BmcDeleteSupplierQualifInfoService apcsDeleteSupplierQualifInfoService;

	/**
	 * 
	 * 接口：删除供应商资质信息
	 * 
	 * @param deleteSupplierQualifInfoReqDto
	 * @return
	 */
	@RequestMapping(value = "/deleteSupplierQualificationInfo", method = RequestMethod.POST)
	@JsonBusiResponseBody
	public DeleteSupplierQualifInfoRspDto deleteSupplierQualificationInfo(@RequestBody DeleteSupplierQualifInfoReqDto deleteSupplierQualifInfoReqDto) {
		// Stops with null and skips the service when the inherited authorization check fails.
		if (!authorize()) {
			return null;
		}
		// Whatever the service returns, including null, is passed back unchanged. The controller
		// adds no status of its own.
		DeleteSupplierQualifInfoRspDto drspDto = apcsDeleteSupplierQualifInfoService.deleteSupplierQualificationInfo(deleteSupplierQualifInfoReqDto);
		return drspDto;
	}
}
