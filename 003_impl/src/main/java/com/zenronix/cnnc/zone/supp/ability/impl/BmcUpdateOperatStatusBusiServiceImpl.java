/*
 * Exposes a POST endpoint that applies an operation type to one supplier member account. The
 * ability request takes a list of member ids, so the single id from the request is wrapped in a
 * one-element list. The operation type is passed through unchanged, and what it does is decided by
 * the downstream service. The reply's code and message are returned without a success check.
 */
package com.zenronix.cnnc.zone.supp.ability.impl;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.zenronix.cnnc.zone.supp.ability.BmcUpdateOperatStatusBusiService;
import com.zenronix.cnnc.zone.supp.ability.bo.SupUmcUpdateBusinessAccountAbilityReqDto;
import com.zenronix.umc.ability.bo.UmcOperMemAbilityRspBO;
import com.zenronix.umc.ability.bo.UmcSupMemOperAbilityReqBO;
import com.zenronix.umc.ability.user.UmcSupMemOperAbilityService;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("COMMON_DEV_GROUP/1.0.0/com.zenronix.cnnc.zone.supp.ability.BmcUpdateOperatStatusBusiService")
public class BmcUpdateOperatStatusBusiServiceImpl implements BmcUpdateOperatStatusBusiService {
	@Autowired
	private UmcSupMemOperAbilityService umcSupMemOperAbilityService;

	@Override
	@PostMapping("activeBusinessAccount")
	public RspBaseBO activeBusinessAccount(@RequestBody SupUmcUpdateBusinessAccountAbilityReqDto supUmcUpdateBusinessAccountAbilityReqDto) {
		RspBaseBO rspDto = new RspBaseBO();
		UmcSupMemOperAbilityReqBO abilityReqBO = new UmcSupMemOperAbilityReqBO();
		abilityReqBO.setOperType(supUmcUpdateBusinessAccountAbilityReqDto.getOperType());
		List<Long> list = new ArrayList<>();
		// Inserting at index 0 of the empty list works the same as add; a null memId is still
		// added as a list element and sent on.
		list.add(0,supUmcUpdateBusinessAccountAbilityReqDto.getMemId());
		abilityReqBO.setMemIds(list);
		UmcOperMemAbilityRspBO rspBO = umcSupMemOperAbilityService.deleteStartStopSupMemInfo(abilityReqBO);
		rspDto.setCode(rspBO.getRespCode());
		rspDto.setMessage(rspBO.getRespDesc());
		return rspDto;
	}
}
