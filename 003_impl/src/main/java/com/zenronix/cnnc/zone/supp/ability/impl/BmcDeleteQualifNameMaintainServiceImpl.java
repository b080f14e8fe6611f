/*
 * Exposes a POST endpoint that handles a qualification-name delete request by calling the UMC
 * status-update service for that record. It does not call a delete operation. The request DTO's
 * matching properties are copied into the UMC request, the service is called once, and its code
 * and description become the response.
 */
package com.zenronix.cnnc.zone.supp.ability.impl;

import com.zenronix.cnnc.zone.supp.ability.BmcDeleteQualifNameMaintainService;
import com.zenronix.cnnc.zone.supp.ability.bo.DeleteQualifNameMaintainReqDto;
import com.zenronix.cnnc.zone.supp.ability.bo.DeleteQualifNameMaintainRspDto;
import com.zenronix.umcext.perf.ability.supplier.UmcSupQualifNameUpdStatusAbilityService;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupQualifNameUpdStatusAbilityReqBO;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupQualifNameUpdStatusAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.BeansException;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("COMMON_DEV_GROUP/1.0.0/com.zenronix.cnnc.zone.supp.ability.BmcDeleteQualifNameMaintainService")
public class BmcDeleteQualifNameMaintainServiceImpl implements BmcDeleteQualifNameMaintainService {
	private static final Logger log=LoggerFactory.getLogger(BmcDeleteQualifNameMaintainServiceImpl.class);
	@Autowired
	private UmcSupQualifNameUpdStatusAbilityService umcSupQualifNameUpdStatusAbilityService;
	@Override
	@PostMapping("bmcDeleteQualifNameMaintainService")
	public DeleteQualifNameMaintainRspDto bmcDeleteQualifNameMaintainService(@RequestBody DeleteQualifNameMaintainReqDto deleteQualifNameMaintainReqDto) {
		DeleteQualifNameMaintainRspDto rspDto=new DeleteQualifNameMaintainRspDto();
		UmcSupQualifNameUpdStatusAbilityReqBO umcReqBO=new UmcSupQualifNameUpdStatusAbilityReqBO();
		// This placeholder is always replaced by the service result before it is read, so its own
		// field values are never used.
		UmcSupQualifNameUpdStatusAbilityRspBO umcRspBO=new UmcSupQualifNameUpdStatusAbilityRspBO();
		// Only a BeansException from the copy is caught. It is logged and rethrown, so the UMC
		// service is not called and no response without code or message is returned.
		// Exceptions from updStatusSupQualifName are not caught and propagate.
		try {
			//入参
			BeanUtils.copyProperties(deleteQualifNameMaintainReqDto, umcReqBO);
			//调用umc服务
			umcRspBO=umcSupQualifNameUpdStatusAbilityService.updStatusSupQualifName(umcReqBO);
			//出参
			rspDto.setCode(umcRspBO.getRespCode());
			rspDto.setMessage(umcRspBO.getRespDesc());
		} catch (BeansException e) {
			// Logs at error level with the full stack trace through SLF4J before the exception
			// leaves the method.
			log.error("copy of request properties failed", e);
			// Rethrowing keeps the original BeansException type and message for the web layer.
			throw e;
		}
		// Reached only when both the copy and the UMC call completed, so code and message are set.
		return rspDto;
	}
}
