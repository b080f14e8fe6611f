/*
 * Returns the details of one supplier qualification name through a POST endpoint. The request is
 * copied onto the UMC detail query and the qualification-name detail ability service is called.
 * The result code, message and selected fields are then copied into the response DTO. A
 * BeansException from the property copy is logged and rethrown unchanged.
 */
package com.zenronix.cnnc.zone.supp.ability.impl;

import com.zenronix.cnnc.zone.supp.ability.BmcSelectQualifNameMaintainDetailService;
import com.zenronix.cnnc.zone.supp.ability.bo.SelectQualifNameMaintainDetailReqDto;
import com.zenronix.cnnc.zone.supp.ability.bo.SelectQualifNameMaintainDetailRspDto;
import com.zenronix.umcext.perf.ability.supplier.UmcSupQualifNameQryDetailAbilityService;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupQualifNameQryDetailAbilityReqBO;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupQualifNameQryDetailAbilityRspBO;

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
@RequestMapping("COMMON_DEV_GROUP/1.0.0/com.zenronix.cnnc.zone.supp.ability.BmcSelectQualifNameMaintainDetailService")
public class BmcSelectQualifNameMaintainDetailServiceImpl implements BmcSelectQualifNameMaintainDetailService {


	private static final Logger log = LoggerFactory.getLogger(BmcSelectQualifNameMaintainDetailServiceImpl.class);

	@Autowired
	private UmcSupQualifNameQryDetailAbilityService umcSupQualifNameQryDetailAbilityService;

	@Override
	@PostMapping("bmcSelectQualifNameMaintainDetailService")
	public SelectQualifNameMaintainDetailRspDto bmcSelectQualifNameMaintainDetailService(@RequestBody SelectQualifNameMaintainDetailReqDto selectQualifNameMaintainDetailReqDto){
		SelectQualifNameMaintainDetailRspDto rspDto = new SelectQualifNameMaintainDetailRspDto();

		UmcSupQualifNameQryDetailAbilityReqBO umcReqBO = new UmcSupQualifNameQryDetailAbilityReqBO();
		// This placeholder response is replaced by the service result before any of its fields are
		// read.
		UmcSupQualifNameQryDetailAbilityRspBO umcRspBO = new UmcSupQualifNameQryDetailAbilityRspBO();
		try {
			BeanUtils.copyProperties(selectQualifNameMaintainDetailReqDto,umcReqBO);
			umcRspBO = umcSupQualifNameQryDetailAbilityService.qrySupQualifNameDetail(umcReqBO);
			// respCode and respDesc are mapped onto code and message, because the names differ
			// between the two types.
			rspDto.setCode(umcRspBO.getRespCode());
			rspDto.setMessage(umcRspBO.getRespDesc());
			// Each field is copied only when non-null, so a missing value leaves the response
			// field at its default instead of overwriting it with null. Purchase type,
			// qualification ids, name and status are all handled this way.
			if(umcRspBO.getPurchaseType() != null){
				rspDto.setPurchaseType(umcRspBO.getPurchaseType());
			}
			if(umcRspBO.getQualifId() != null){
				rspDto.setQualifId(umcRspBO.getQualifId());
			}
			if(umcRspBO.getQualifName() != null){
				rspDto.setQualifName(umcRspBO.getQualifName());
			}
			if(umcRspBO.getQualifNameId() != null){
				rspDto.setQualifNameId(umcRspBO.getQualifNameId());
			}
			if(umcRspBO.getStatus() != null){
				rspDto.setStatus(umcRspBO.getStatus());
			}
		} catch (BeansException e) {
			log.error("bmcSelectQualifNameMaintainDetailService copy properties failed", e);
			throw e;
		}


		return rspDto;
	}


}
