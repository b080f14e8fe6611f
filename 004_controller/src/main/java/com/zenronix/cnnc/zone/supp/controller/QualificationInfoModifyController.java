/*
 * Accepts POST
 * std-specialarea/suppliermgnt/supplier/informationmgnt/modifySupplierQualificationInfo and
 * forwards the qualification-change request to the injected service. The request goes on exactly
 * as bound from the JSON body. Unlike the certification list controller, this one adds no user
 * data.
 */
package com.zenronix.cnnc.zone.supp.controller;

import com.zenronix.cnnc.zone.supp.ability.BmcQualificationInfoModifyService;
import com.zenronix.cnnc.zone.supp.ability.bo.QualificationInfoModifyReqDto;
import com.zenronix.cnnc.zone.supp.ability.bo.QualificationInfoModifyRspDto;
import com.zenronix.pesapp.common.JsonBusiResponseBody;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("std-specialarea/suppliermgnt/supplier/informationmgnt")
public class QualificationInfoModifyController extends BaseController {
	/**
	 * Spring field injection, required by default.
	 */
	@Autowired
	private BmcQualificationInfoModifyService apcsQualificationInfoModifyService;

	/**
	 * 
	 * 接口：资质信息修改
	 * 
	 * @param qualificationInfoModifyReqDto
	 * @return
	 */
	@RequestMapping(value = "/modifySupplierQualificationInfo", method = RequestMethod.POST)
	@JsonBusiResponseBody
	public QualificationInfoModifyRspDto modifySupplierQualificationInfo(@RequestBody QualificationInfoModifyReqDto qualificationInfoModifyReqDto) {
		// When authorization fails, null is returned and the service is not called.
		if (!authorize()) {
			return null;
		}
		// The modify service's reply is returned unchanged.
		QualificationInfoModifyRspDto rspDto = apcsQualificationInfoModifyService.modifySupplierQualificationInfo(qualificationInfoModifyReqDto);
		return rspDto;
	}

}
