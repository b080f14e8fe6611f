/*
 * Exposes supplier registration as a POST endpoint. The request is copied onto the UMC
 * registration request, the registration ability service does the work, and its result is copied
 * back into the response DTO.
 */
package com.zenronix.cnnc.zone.supp.ability.impl;

import com.zenronix.cnnc.zone.supp.ability.BmcRegisterSupplierService;
import com.zenronix.cnnc.zone.supp.ability.bo.RegisterSupplierReqDto;
import com.zenronix.cnnc.zone.supp.ability.bo.RegisterSupplierRspDto;
import com.zenronix.umcext.perf.ability.supplier.UmcSupplierRegisteredAbilityService;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupplierRegisteredAbilityReqBO;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupplierRegisteredAbilityRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("COMMON_DEV_GROUP/1.0.0/com.zenronix.cnnc.zone.supp.ability.BmcRegisterSupplierService")
public class BmcRegisterSupplierServiceImpl implements BmcRegisterSupplierService {


	@Autowired
	private UmcSupplierRegisteredAbilityService umcSupplierRegisteredAbilityService;

	@Override
	@PostMapping("supplierRegistered")
	public RegisterSupplierRspDto supplierRegistered(@RequestBody RegisterSupplierReqDto reqDto){
		RegisterSupplierRspDto rspDto = new RegisterSupplierRspDto();
		UmcSupplierRegisteredAbilityReqBO umcRegisteredReqBO = new UmcSupplierRegisteredAbilityReqBO();
		// Only properties with matching names and compatible types are transferred, so request
		// fields with no counterpart in the UMC request are dropped.
		BeanUtils.copyProperties(reqDto,umcRegisteredReqBO);

		UmcSupplierRegisteredAbilityRspBO umcRegisteredRspBO = umcSupplierRegisteredAbilityService.dealSupplierRegistered(umcRegisteredReqBO);

		// After the bulk copy, the UMC respCode and respDesc are mapped explicitly onto code and
		// message, because the names differ between the two types.
		BeanUtils.copyProperties(umcRegisteredRspBO,rspDto);
		rspDto.setCode(umcRegisteredRspBO.getRespCode());
		rspDto.setMessage(umcRegisteredRspBO.getRespDesc());

		return rspDto;
	}
}
