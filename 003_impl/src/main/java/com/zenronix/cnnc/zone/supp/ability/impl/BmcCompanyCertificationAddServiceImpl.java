/*
 * Exposes a POST endpoint that adds a certification record by forwarding the request to the UMC
 * supplier certification add service. The handler copies matching bean properties from the request
 * DTO into a new UMC request. It then overwrites the expiry and submit time with formatted strings
 * and sets a fixed initial status and explanation. Finally it copies the UMC response code and
 * description onto the returned DTO.
 */
package com.zenronix.cnnc.zone.supp.ability.impl;

import com.zenronix.cnnc.zone.supp.ability.BmcCompanyCertificationAddService;
import com.zenronix.cnnc.zone.supp.ability.bo.CompanyCertificationAddReqDto;
import com.zenronix.cnnc.zone.supp.ability.bo.CompanyCertificationAddRspDto;
import com.zenronix.umcext.perf.ability.supplier.UmcSupCertificationAddAbilityService;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupCertificationAddAbilityReqBO;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupCertificationAddAbilityRspBO;

import java.text.SimpleDateFormat;
import java.util.Date;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @description 增加相关认证信息
 **/
@RestController
@RequestMapping("COMMON_DEV_GROUP/1.0.0/com.zenronix.cnnc.zone.supp.ability.BmcCompanyCertificationAddService")
public class BmcCompanyCertificationAddServiceImpl implements BmcCompanyCertificationAddService {

	@Autowired
	private UmcSupCertificationAddAbilityService umcSupCertificationAddAbilityService;
	//自动装配服务
	@Override
	@PostMapping("addCompanyCertification")
	public CompanyCertificationAddRspDto addCompanyCertification(@RequestBody CompanyCertificationAddReqDto companyCertificationAddReqDto) {
		UmcSupCertificationAddAbilityReqBO umcReqBO = new UmcSupCertificationAddAbilityReqBO();
		//入参
		BeanUtils.copyProperties(companyCertificationAddReqDto, umcReqBO); //入参赋值
		// The submit time comes from this server's clock at the moment of the call, so any
		// submittime that copyProperties brought over from the request is replaced below.
		Date date = new Date();
		// The pattern uses a 24-hour clock, so a 3 pm time formats with hour 15. A new formatter
		// is made per call, so concurrent requests never share one SimpleDateFormat instance.
		SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
		//格式化日期格式；提交日期更改为当前日期
		umcReqBO.setPastdue(sdf.format(companyCertificationAddReqDto.getPastdue()));
		umcReqBO.setSubmittime(sdf.format(date));
		// Status 0 is always set together with the pending-approval text, whatever the request
		// carried in these fields.
		umcReqBO.setStatus(0);
		umcReqBO.setExplainz("待审批");
		// Exceptions from the UMC call are not caught here and reach the web layer.
		UmcSupCertificationAddAbilityRspBO umcRspBO = umcSupCertificationAddAbilityService.addSupCertification(umcReqBO);
		CompanyCertificationAddRspDto rspDto= new CompanyCertificationAddRspDto();
		//出參
		rspDto.setCode(umcRspBO.getRespCode());
		// Only the code and description of the UMC result are passed back, and other response
		// fields are dropped.
		rspDto.setMessage(umcRspBO.getRespDesc());
		return rspDto;
	}

}
