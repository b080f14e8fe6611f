/*
 * Registers a business account for an organization by building a member-registration request from
 * the incoming DTO, forcing fixed registration attributes and calling the member-registration
 * ability. A successful reply is returned as a base response, and any other reply becomes a
 * business exception.
 */
package com.zenronix.cnnc.zone.supp.ability.impl;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.cnnc.zone.supp.ability.BmcAddBusiAccountService;
import com.zenronix.cnnc.zone.supp.ability.bo.SupUmcAddBusinessAccountAbilityReqDto;
import com.zenronix.umc.ability.UmcMemRegistAbilityService;
import com.zenronix.umc.ability.bo.UmcMemRegistAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcMemRegistAbilityRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(value = "COMMON_DEV_GROUP/1.0.0/com.zenronix.cnnc.zone.supp.ability.BmcAddBusiAccountService")
public class BmcAddBusiAccountServiceImpl implements BmcAddBusiAccountService {

    @Autowired
    private UmcMemRegistAbilityService umcMemRegistAbilityService;

    @PostMapping("addBusinessAccount")
    @Override
    public RspBaseBO addBusinessAccount(@RequestBody SupUmcAddBusinessAccountAbilityReqDto supUmcAddBusinessAccountAbilityReqDto) {
        UmcMemRegistAbilityReqBO abilityReqBO = new UmcMemRegistAbilityReqBO();
        BeanUtils.copyProperties(supUmcAddBusinessAccountAbilityReqDto,abilityReqBO);
        // The DTO's orgId is carried to orgIdWeb separately because the names differ and the bulk
        // copy matches by name.
        abilityReqBO.setOrgIdWeb(supUmcAddBusinessAccountAbilityReqDto.getOrgId());
        // Registration scene, affiliation and member type are fixed for every call, overriding any
        // same-named values copied from the DTO.
        abilityReqBO.setRegScene(4);
        abilityReqBO.setMemAffiliation("01");
        abilityReqBO.setMemType(2);
        UmcMemRegistAbilityRspBO rspBO = umcMemRegistAbilityService.dealMemRegist(abilityReqBO);
        RspBaseBO rspDto = new RspBaseBO();
        // Only the code 0000 counts as success; any other code throws, with the response
        // description as the exception message.
        if (rspBO.getRespCode().equals("0000")){
             BeanUtils.copyProperties(rspBO,rspDto);
             return rspDto;
        }else {
            throw new ZTBusinessException(rspBO.getRespDesc());
        }
    }
}
