/*
 * Fetches one supplier member's detail through a single backend call and reshapes it for the
 * caller. The member record is bean-copied, then numeric flags and the sex code get display
 * strings. The distribution-area and user-role lists are copied element by element into local DTO
 * types. If the backend returns null, the response comes back with no code or message; if it
 * returns a response without a member record, only code and message are filled.
 */
package com.zenronix.cnnc.zone.supp.ability.impl;

import com.zenronix.cnnc.zone.supp.ability.BmcQuerySupplierBaseInfoService;
import com.zenronix.cnnc.zone.supp.ability.bo.DistributionAreaDto;
import com.zenronix.cnnc.zone.supp.ability.bo.QuerySupplierBaseInfoReqDto;
import com.zenronix.cnnc.zone.supp.ability.bo.QuerySupplierBaseInfoRspDto;
import com.zenronix.cnnc.zone.supp.ability.bo.UserRoleDto;
import com.zenronix.umc.ability.bo.UmcDistributionAreaBO;
import com.zenronix.umc.ability.bo.UmcSupMemDetailQueryAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcSupMemDetailQueryAbilityRspBO;
import com.zenronix.umc.ability.bo.UmcUserRoleBO;
import com.zenronix.umc.ability.user.UmcSupMemDetailQueryAbilityService;
import com.zenronix.umc.common.UmcSupMemberInfoBO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 供应商基本信息查询接口
 *
 */
@RestController
@RequestMapping("COMMON_DEV_GROUP/1.0.0/com.zenronix.cnnc.zone.supp.ability.BmcQuerySupplierBaseInfoService")
public class BmcQuerySupplierBaseInfoServiceImpl implements BmcQuerySupplierBaseInfoService{

    /**
     * Supplies the member record, its nested lists, and the code and message.
     */
    @Autowired
    private UmcSupMemDetailQueryAbilityService umcSupMemDetailQueryAbilityService;

    /**
     * 供应商基本信息查询
     *
     * @param reqDto
     * @return
     */
    @PostMapping("querySupplierBaseInfo")
    public QuerySupplierBaseInfoRspDto querySupplierBaseInfo(@RequestBody QuerySupplierBaseInfoReqDto reqDto) {
        // Stays empty when the backend returns nothing, so callers must not assume fields are set.
        QuerySupplierBaseInfoRspDto rspDto = new QuerySupplierBaseInfoRspDto();
        UmcSupMemDetailQueryAbilityReqBO umcReqBO = new UmcSupMemDetailQueryAbilityReqBO();
        // Request fields reach the backend request only where property names and types line up.
        BeanUtils.copyProperties(reqDto,umcReqBO);
        UmcSupMemDetailQueryAbilityRspBO umcRspBO = umcSupMemDetailQueryAbilityService.querySupplierMemDetail(umcReqBO);
        // Both the response and its member record must be present before anything is copied.
        if(umcRspBO != null && umcRspBO.getUmcMemDetailInfoAbilityRspBO() != null){
            UmcSupMemberInfoBO umcSupMemberInfoBO = umcRspBO.getUmcMemDetailInfoAbilityRspBO();
            // Bean copy fills same-named fields; the display strings and the DTO lists below need
            // explicit handling.
            BeanUtils.copyProperties(umcSupMemberInfoBO,rspDto);

            // Flag 1 maps to the first label and 0 to the second; any other value leaves the
            // display string null.
            if(umcSupMemberInfoBO.getIsBidding() != null){
                if(umcSupMemberInfoBO.getIsBidding().equals(1)){
                    rspDto.setIsBiddingStr("是");//是否直接投标名称
                }
                if(umcSupMemberInfoBO.getIsBidding().equals(0)){
                    rspDto.setIsBiddingStr("否");//是否直接投标名称
                }

            }
            // Same two-value mapping as the bidding flag, applied to the parity flag.
            if(umcSupMemberInfoBO.getIsParity() != null){
                if(umcSupMemberInfoBO.getIsParity().equals(1)){
                    rspDto.setIsParityStr("是");//是否邀请比价备案名称
                }
                if(umcSupMemberInfoBO.getIsParity().equals(0)){
                    rspDto.setIsParityStr("否");//是否邀请比价备案名称

                }
            }
            // Same two-value mapping again, for the power flag.
            if(umcSupMemberInfoBO.getIsPower() != null){
                if(umcSupMemberInfoBO.getIsPower().equals(1)){
                    rspDto.setIsPowerStr("是"); //是否电子化名称

                }
                if(umcSupMemberInfoBO.getIsPower().equals(0)){
                    rspDto.setIsPowerStr("否");  //是否电子化名称

                }
            }
            // Sex codes 1, 2 and 3 each get a label; 0 or any other value leaves the text null.
            if(umcSupMemberInfoBO.getSex() != null){
                if(umcSupMemberInfoBO.getSex().equals(1)){
                    rspDto.setSexStr("男");//性别描述
                }
                if(umcSupMemberInfoBO.getSex().equals(2)){
                    rspDto.setSexStr("女");//性别描述
                }
                if(umcSupMemberInfoBO.getSex().equals(3)){
                    rspDto.setSexStr("未填写");//性别描述

                }
            }
            // A null or empty area list leaves the DTO list unset rather than setting an empty
            // list.
            if(umcSupMemberInfoBO.getUmcDistributionAreaBOs() != null && umcSupMemberInfoBO.getUmcDistributionAreaBOs().size() > 0){
                List<DistributionAreaDto> distributionAreaDtoList = new ArrayList<DistributionAreaDto>();
                for(UmcDistributionAreaBO umcDistributionAreaBO :umcSupMemberInfoBO.getUmcDistributionAreaBOs()){
                    DistributionAreaDto distributionAreaDto = new DistributionAreaDto();
                    // Each area is copied by property name into a new local DTO, keeping the
                    // backend order.
                    BeanUtils.copyProperties(umcDistributionAreaBO,distributionAreaDto);
                    distributionAreaDtoList.add(distributionAreaDto);
                }
                rspDto.setDistributionAreaDtoList(distributionAreaDtoList);  //配送范围信息
            }

            // Role list handling mirrors the area list: converted only when it has entries.
            if(umcSupMemberInfoBO.getUmcUserRoleBOList() != null && umcSupMemberInfoBO.getUmcUserRoleBOList().size() > 0){
                List<UserRoleDto> userRoleDtoList = new ArrayList<UserRoleDto>();
                for(UmcUserRoleBO umcUserRoleBO : umcSupMemberInfoBO.getUmcUserRoleBOList()){
                    UserRoleDto userRoleDto = new UserRoleDto();
                    // Role fields are carried over by property name only.
                    BeanUtils.copyProperties(umcUserRoleBO,userRoleDto);
                    userRoleDtoList.add(userRoleDto);
                }
                rspDto.setUserRoleDtoList(userRoleDtoList);  //用户角色信息

            }


        }
        // A null backend response leaves code and message unset as well.
        if(umcRspBO != null){
            rspDto.setCode(umcRspBO.getRespCode());
            rspDto.setMessage(umcRspBO.getRespDesc());
        }
        return rspDto;
    }
}
