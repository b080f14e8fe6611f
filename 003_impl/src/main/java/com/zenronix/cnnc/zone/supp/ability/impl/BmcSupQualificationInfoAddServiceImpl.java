/*
 * Exposes a POST endpoint that adds a supplier qualification. The request DTO's matching
 * properties are copied into the downstream ability request, and the injected ability service
 * performs the add. Its reply is copied back into the response DTO, whose code and message are
 * taken from respCode and respDesc. No status check is made here, so a failing downstream code is
 * returned to the caller rather than thrown.
 */
package com.zenronix.cnnc.zone.supp.ability.impl;

import com.zenronix.cnnc.zone.supp.ability.BmcSupQualificationInfoAddService;
import com.zenronix.cnnc.zone.supp.ability.bo.SupQualificationInfoAddReqDto;
import com.zenronix.cnnc.zone.supp.ability.bo.SupQualificationInfoAddRspDto;
import com.zenronix.umcext.perf.ability.supplier.UmcSupQualificationAddAbilityService;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupQualificationAddAbilityReqBO;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupQualificationAddAbilityRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("COMMON_DEV_GROUP/1.0.0/com.zenronix.cnnc.zone.supp.ability.BmcSupQualificationInfoAddService")
public class BmcSupQualificationInfoAddServiceImpl implements BmcSupQualificationInfoAddService {
	@Autowired
	private UmcSupQualificationAddAbilityService umcSupQualificationAddAbilityService;

	@Override
	@PostMapping("addSupplierQualificationInfo")
	public SupQualificationInfoAddRspDto addSupplierQualificationInfo(@RequestBody SupQualificationInfoAddReqDto supQualificationInfoAddReqDto) {
		UmcSupQualificationAddAbilityReqBO ucReqBO = new UmcSupQualificationAddAbilityReqBO();
		// BeanUtils.copyProperties copies only properties whose names match and whose types are
		// assignable; anything else stays at its default in the request BO.
		BeanUtils.copyProperties(supQualificationInfoAddReqDto, ucReqBO);
		SupQualificationInfoAddRspDto rspDto = new SupQualificationInfoAddRspDto();
		UmcSupQualificationAddAbilityRspBO ucRspBO = umcSupQualificationAddAbilityService.addSupQualification(ucReqBO);
		BeanUtils.copyProperties(ucRspBO, rspDto);
		// Set after the bulk copy, so these explicit values replace any same-named property the
		// copy may have filled.
		rspDto.setCode(ucRspBO.getRespCode());
		rspDto.setMessage(ucRspBO.getRespDesc());
		return rspDto;
	}
}
