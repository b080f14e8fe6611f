/*
 * Lists supplier member accounts page by page through a POST endpoint. The request is copied onto
 * the UMC supplier-member page query, with the org ID placed in the admin org field, and each
 * returned member is mapped to a business-account entry. The paging totals and page number come
 * from the UMC page result.
 */
package com.zenronix.cnnc.zone.supp.ability.impl;

import com.zenronix.cnnc.zone.supp.ability.BmcSelectListBusiAccountService;
import com.zenronix.cnnc.zone.supp.ability.bo.SupUmcBusinessAccountBO;
import com.zenronix.cnnc.zone.supp.ability.bo.SupUmcQueryBusinessAccountListAbilityReqDto;
import com.zenronix.cnnc.zone.supp.ability.bo.SupUmcQueryBusinessAccountListAbilityRspDto;
import com.zenronix.umc.ability.bo.UmcQrySupMemAbilityPageReqBO;
import com.zenronix.umc.ability.user.UmcQrySupMemByPageAbilityService;
import com.zenronix.umc.base.bo.UmcRspPageBO;
import com.zenronix.umc.common.UmcRoleBO;
import com.zenronix.umc.common.UmcSupMemberInfoBO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("COMMON_DEV_GROUP/1.0.0/com.zenronix.cnnc.zone.supp.ability.BmcSelectListBusiAccountService")
public class BmcSelectListBusiAccountServiceImpl implements BmcSelectListBusiAccountService {


	@Autowired
	private UmcQrySupMemByPageAbilityService umcQrySupMemByPageAbilityService;

	@Override
	@PostMapping("queryBusinessAccountList")
	public SupUmcQueryBusinessAccountListAbilityRspDto queryBusinessAccountList(@RequestBody SupUmcQueryBusinessAccountListAbilityReqDto supUmcQueryBusinessAccountListAbilityReqDto) {
		UmcQrySupMemAbilityPageReqBO abilityReqBO = new UmcQrySupMemAbilityPageReqBO();
		BeanUtils.copyProperties(supUmcQueryBusinessAccountListAbilityReqDto,abilityReqBO);
		// The request's orgId is written to admOrgId explicitly, because the property copy matches
		// by name and would not fill that field.
		abilityReqBO.setAdmOrgId(supUmcQueryBusinessAccountListAbilityReqDto.getOrgId());
		UmcRspPageBO<UmcSupMemberInfoBO> umcRspPageBO = umcQrySupMemByPageAbilityService.qrySupplierMem(abilityReqBO);
		SupUmcQueryBusinessAccountListAbilityRspDto rspDto = new SupUmcQueryBusinessAccountListAbilityRspDto();
		List<SupUmcBusinessAccountBO> rspDtoList = new ArrayList<>();
		// When the page has no rows, the response still gets an empty list rather than null.
		if(umcRspPageBO.getRows() != null && umcRspPageBO.getRows().size() > 0){
			for(UmcSupMemberInfoBO umcSupMemberInfoBO : umcRspPageBO.getRows()){
				SupUmcBusinessAccountBO rspBO = new SupUmcBusinessAccountBO();
				BeanUtils.copyProperties(umcSupMemberInfoBO,rspBO);
				// memId is set again as a string after the copy, e.g. 1001 becomes "1001".
				rspBO.setMemId(String.valueOf(umcSupMemberInfoBO.getMemId()));
				if(umcSupMemberInfoBO.getUmcRoleBOS() != null && umcSupMemberInfoBO.getUmcRoleBOS().size() > 0){
					// Each role overwrites the previous one, so only the last role in the list is
					// kept; e.g. roles A then B leave B's id and name.
					for(UmcRoleBO umcRoleBO : umcSupMemberInfoBO.getUmcRoleBOS()){
						rspBO.setRoleId(umcRoleBO.getRoleId());
						rspBO.setRoleName(umcRoleBO.getRoleName());
					}
				}
				rspDtoList.add(rspBO);
			}
		}
		rspDto.setRows(rspDtoList);
		rspDto.setTotal(umcRspPageBO.getTotal());
		rspDto.setRecordsTotal(umcRspPageBO.getRecordsTotal());
		rspDto.setPageNo(umcRspPageBO.getPageNo());
		return rspDto;
	}
}
