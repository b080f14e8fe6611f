/*
 * Exposes a POST endpoint that deletes supplier qualification information by passing the request
 * to the UMC qualification delete service. Matching properties are copied across unchanged, and
 * the service is called once without any exception handling. Its response code and description are
 * returned in a new DTO.
 */
package com.zenronix.cnnc.zone.supp.ability.impl;

import com.zenronix.cnnc.zone.supp.ability.BmcDeleteSupplierQualifInfoService;
import com.zenronix.cnnc.zone.supp.ability.bo.DeleteSupplierQualifInfoReqDto;
import com.zenronix.cnnc.zone.supp.ability.bo.DeleteSupplierQualifInfoRspDto;
import com.zenronix.umcext.perf.ability.supplier.UmcSupQualificationDelAbilityService;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupQualificationDelAbilityReqBO;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupQualificationDelAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @description 删除供应商认证信息
 **/
@RestController
@RequestMapping("COMMON_DEV_GROUP/1.0.0/com.zenronix.cnnc.zone.supp.ability.BmcDeleteSupplierQualifInfoService")
public class BmcDeleteSupplierQualifInfoServiceImpl implements BmcDeleteSupplierQualifInfoService {
	private static final Logger log=LoggerFactory.getLogger(BmcDeleteSupplierQualifInfoServiceImpl.class);
	@Autowired
	private UmcSupQualificationDelAbilityService umcSupQualificationDelAbilityService;
	@Override
	@PostMapping("deleteSupplierQualificationInfo")
	public DeleteSupplierQualifInfoRspDto deleteSupplierQualificationInfo(@RequestBody DeleteSupplierQualifInfoReqDto deleteSupplierQualifInfoReqDto) {
		// Created first so it is ready to receive the UMC result. It is discarded if the copy or
		// the call throws.
		DeleteSupplierQualifInfoRspDto drspDto=new DeleteSupplierQualifInfoRspDto();
		UmcSupQualificationDelAbilityReqBO umcReqBO=new UmcSupQualificationDelAbilityReqBO();
			//入参
			BeanUtils.copyProperties(deleteSupplierQualifInfoReqDto, umcReqBO);
			//调用umc服务
			UmcSupQualificationDelAbilityRspBO umcRspBO = umcSupQualificationDelAbilityService.dealUmcSupQualificationDel(umcReqBO);
			// Only the code and description are mapped, and any other fields of the UMC response
			// are not returned.
			drspDto.setCode(umcRspBO.getRespCode());
			drspDto.setMessage(umcRspBO.getRespDesc());

		return drspDto;
	}
}
