/*
 * Exposes a POST endpoint that updates a supplier member's account information by copying the
 * request DTO into the member-update ability request and calling the injected ability service.
 * Only a respCode of exactly "0000" counts as success and is turned into a RspBaseBO with code and
 * message. Any other code is raised as a ZTBusinessException carrying the service's description,
 * so this method returns a body only on success.
 */
package com.zenronix.cnnc.zone.supp.ability.impl;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.cnnc.zone.supp.ability.BmcUpdateBusiAccountService;
import com.zenronix.cnnc.zone.supp.ability.bo.SupUmcUpdateBusinessAccountReqDto;
import com.zenronix.umc.ability.bo.UmcOperMemAbilityRspBO;
import com.zenronix.umc.ability.bo.UmcSupMemUpdateAbilityReqBO;
import com.zenronix.umc.ability.user.UmcSupMemUpdateAbilityService;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("COMMON_DEV_GROUP/1.0.0/com.zenronix.cnnc.zone.supp.ability.BmcUpdateBusiAccountService")
public class BmcUpdateBusiAccountServiceImpl implements BmcUpdateBusiAccountService {
	@Autowired
	private UmcSupMemUpdateAbilityService umcSupMemUpdateAbilityService;

	/**
	 * 修改供应商信息
	 */
	@Override
	@PostMapping("updateBusinessAccount")
	public RspBaseBO updateBusinessAccount(@RequestBody SupUmcUpdateBusinessAccountReqDto supUmcUpdateBusinessAccountReqDto) {
		UmcSupMemUpdateAbilityReqBO abilityReqBO = new UmcSupMemUpdateAbilityReqBO();
		BeanUtils.copyProperties(supUmcUpdateBusinessAccountReqDto, abilityReqBO);
		UmcOperMemAbilityRspBO rspBO = umcSupMemUpdateAbilityService.updateSupMemInfo(abilityReqBO);
		RspBaseBO rspDto = new RspBaseBO();
		if (rspBO.getRespCode().equals("0000")) {
			// The copy matches by property name, so code and message are mapped from respCode and
			// respDesc by hand afterwards.
			BeanUtils.copyProperties(rspBO, rspDto);
			rspDto.setCode(rspBO.getRespCode());
			rspDto.setMessage(rspBO.getRespDesc());
		} else {
			// The description becomes the exception message; nothing from the reply is returned on
			// this path.
			throw new ZTBusinessException(rspBO.getRespDesc());
		}
		return rspDto;
	}
}
