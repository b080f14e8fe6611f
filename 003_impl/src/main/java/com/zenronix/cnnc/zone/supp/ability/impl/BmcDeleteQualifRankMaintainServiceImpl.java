/*
 * Exposes a POST endpoint that handles a qualification-rank delete request by calling the UMC rank
 * status-update service to change that record's status. Matching request properties are copied
 * into the UMC request inside a try block, and the service is called once. Its code and
 * description are then copied into a new response DTO.
 */
package com.zenronix.cnnc.zone.supp.ability.impl;

import com.zenronix.cnnc.zone.supp.ability.BmcDeleteQualifRankMaintainService;
import com.zenronix.cnnc.zone.supp.ability.bo.DeleteQualifRankMaintainServiceReqDto;
import com.zenronix.cnnc.zone.supp.ability.bo.DeleteQualifRankMaintainServiceRspDto;
import com.zenronix.umcext.perf.ability.supplier.UmcSupQualifRankUpdStatusAbilityService;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupQualifRankUpdStatusAbilityReqBO;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupQualifRankUpdStatusAbilityRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.BeansException;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("COMMON_DEV_GROUP/1.0.0/com.zenronix.cnnc.zone.supp.ability.BmcDeleteQualifRankMaintainService")
public class BmcDeleteQualifRankMaintainServiceImpl implements BmcDeleteQualifRankMaintainService {

	@Autowired
	private UmcSupQualifRankUpdStatusAbilityService umcSupQualifRankUpdStatusAbilityService;
	@Override
	@PostMapping("bmcDeleteQualifRankMaintainService")
	public DeleteQualifRankMaintainServiceRspDto bmcDeleteQualifRankMaintainService(@RequestBody DeleteQualifRankMaintainServiceReqDto deleteQualifRankMaintainServiceReqDto) {
		DeleteQualifRankMaintainServiceRspDto deleteRspDto = new DeleteQualifRankMaintainServiceRspDto();
		UmcSupQualifRankUpdStatusAbilityReqBO umcReqBO = new UmcSupQualifRankUpdStatusAbilityReqBO();
		// This initial object is overwritten by the service result before any field of it is read,
		// so it only matters if the code is reordered.
		UmcSupQualifRankUpdStatusAbilityRspBO umcRspBO=new UmcSupQualifRankUpdStatusAbilityRspBO();
		//字段赋值
		try {
			//入参
			BeanUtils.copyProperties(deleteQualifRankMaintainServiceReqDto, umcReqBO);
			//调用umc服务
			umcRspBO = umcSupQualifRankUpdStatusAbilityService.updStatusSupQualifRank(umcReqBO);
			// These setters run only after the UMC call returned. The code and message pass
			// through exactly as the service reported them.
			deleteRspDto.setCode(umcRspBO.getRespCode());
			deleteRspDto.setMessage(umcRspBO.getRespDesc());
		} catch (BeansException e) {
			// Only a BeansException from copyProperties lands here. The stack trace goes to
			// standard error, and the exception is rethrown to the caller. Other
			// exceptions propagate.
			e.printStackTrace();
			throw e;
		}
		// The response carries only the code and message, and no other data from the UMC result.
		return deleteRspDto;
	}
}
