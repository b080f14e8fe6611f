/*
 * Serves a POST endpoint that returns the details of one supplier business account together with
 * its roles. The request goes to the supplier member detail query. The member info is bulk-copied
 * into the response, and the role list is copied item by item into local role objects.
 */
package com.zenronix.cnnc.zone.supp.ability.impl;

import com.zenronix.cnnc.zone.supp.ability.BmcQueryBusiAccountDetailService;
import com.zenronix.cnnc.zone.supp.ability.bo.SupUmcQueryBusinessAccountDetailAbilityReqDto;
import com.zenronix.cnnc.zone.supp.ability.bo.SupUmcQueryBusinessAccountDetailAbilityRspDto;
import com.zenronix.cnnc.zone.supp.common.CnncCommonUmcRoleBO;
import com.zenronix.umc.ability.bo.UmcSupMemDetailQueryAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcSupMemDetailQueryAbilityRspBO;
import com.zenronix.umc.ability.user.UmcSupMemDetailQueryAbilityService;
import com.zenronix.umc.common.UmcRoleBO;
import com.zenronix.umc.common.UmcSupMemberInfoBO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description 查询业务账号详情
 */
@RestController
@RequestMapping("COMMON_DEV_GROUP/1.0.0/com.zenronix.cnnc.zone.supp.ability.BmcQueryBusiAccountDetailService")
public class BmcQueryBusiAccountDetailServiceImpl implements BmcQueryBusiAccountDetailService {

    @Autowired
    private UmcSupMemDetailQueryAbilityService umcSupMemDetailQueryAbilityService;

    @Override
    @PostMapping("queryBusinessAccountDetail")
    public SupUmcQueryBusinessAccountDetailAbilityRspDto queryBusinessAccountDetail(@RequestBody SupUmcQueryBusinessAccountDetailAbilityReqDto supUmcQueryBusinessAccountDetailAbilityReqDto) {
        UmcSupMemDetailQueryAbilityReqBO abilityReqBO = new UmcSupMemDetailQueryAbilityReqBO();
        BeanUtils.copyProperties(supUmcQueryBusinessAccountDetailAbilityReqDto, abilityReqBO);
        UmcSupMemDetailQueryAbilityRspBO umcRspBO = umcSupMemDetailQueryAbilityService.querySupplierMemDetail(abilityReqBO);
        SupUmcQueryBusinessAccountDetailAbilityRspDto rspDto = new SupUmcQueryBusinessAccountDetailAbilityRspDto();

        // When the member info is missing, the endpoint returns an empty response object and never
        // looks at the roles, even if some came back.
        UmcSupMemberInfoBO rspBo = umcRspBO.getUmcMemDetailInfoAbilityRspBO();
        if(rspBo != null){
            BeanUtils.copyProperties(rspBo, rspDto);
            List<CnncCommonUmcRoleBO> roleList = new ArrayList<>();
            // Roles are set only when at least one came back; when none did, the role field keeps
            // whatever the member-info copy left in it.
            if(!CollectionUtils.isEmpty(umcRspBO.getUmcRoleBOS())){
                for(UmcRoleBO umcRoleBO : umcRspBO.getUmcRoleBOS()){
                    // Each role is copied into a new local object by matching property names, in
                    // the order the detail query returned them.
                    CnncCommonUmcRoleBO roleBO = new CnncCommonUmcRoleBO();
                    BeanUtils.copyProperties(umcRoleBO, roleBO);
                    roleList.add(roleBO);
                }
                rspDto.setUmcRoleBOS(roleList);
            }
        }

        // No code or message is set here, so the result carries only copied data.
        return rspDto;
    }
}
