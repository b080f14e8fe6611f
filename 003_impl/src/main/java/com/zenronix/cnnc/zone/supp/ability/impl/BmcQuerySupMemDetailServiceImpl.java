/*
 * Exposes a POST endpoint that returns one supplier member's detail, fetched through the injected
 * UMC member detail service. The string member id from the request is parsed to a Long for the UMC
 * request. On a success code, the member record is copied into the response together with its
 * distribution areas and user roles, each list converted element by element. Code and description
 * are copied from the UMC reply on every path without an exception, and a BeansException from
 * property copying is logged and rethrown as a BusinessException.
 */
package com.zenronix.cnnc.zone.supp.ability.impl;

import com.ohaotian.plugin.base.exception.BusinessException;
import com.zenronix.cnnc.zone.supp.ability.BmcQuerySupMemDetailService;
import com.zenronix.cnnc.zone.supp.ability.bo.DistributionAreaBO;
import com.zenronix.cnnc.zone.supp.ability.bo.QuerySupMemDetailReqDto;
import com.zenronix.cnnc.zone.supp.ability.bo.QuerySupMemDetailRspDto;
import com.zenronix.cnnc.zone.supp.ability.bo.UserRoleBO;
import com.zenronix.umc.ability.bo.UmcDistributionAreaBO;
import com.zenronix.umc.ability.bo.UmcSupMemDetailQueryAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcSupMemDetailQueryAbilityRspBO;
import com.zenronix.umc.ability.bo.UmcUserRoleBO;
import com.zenronix.umc.ability.user.UmcSupMemDetailQueryAbilityService;
import com.zenronix.umc.common.UmcSupMemberInfoBO;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.BeansException;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 运营方会员供应商用户信息详情查询
 */
@RestController
@RequestMapping(value = "COMMON_DEV_GROUP/1.0.0/com.zenronix.cnnc.zone.supp.ability.BmcQuerySupMemDetailService")
public class BmcQuerySupMemDetailServiceImpl implements BmcQuerySupMemDetailService {
    private static final Logger log = LoggerFactory.getLogger(BmcQuerySupMemDetailServiceImpl.class);

    @Autowired
    private UmcSupMemDetailQueryAbilityService umcSupMemDetailQueryAbilityService;

    @Override
    @PostMapping("querySupplierUserDetail")
    public QuerySupMemDetailRspDto querySupplierUserDetail(@RequestBody QuerySupMemDetailReqDto reqDto) {
        // The guard avoids building the toString text when debug logging is off.
        if (log.isDebugEnabled()) {
            log.debug("运营方会员供应商用户信息详情查询入参：" + reqDto.toString());
        }
        QuerySupMemDetailRspDto rspDto = new QuerySupMemDetailRspDto();
        try {
            // 1、查询
            UmcSupMemDetailQueryAbilityReqBO reqBO = new UmcSupMemDetailQueryAbilityReqBO();
            BeanUtils.copyProperties(reqDto, reqBO);
            // memId is a string here but a Long in the UMC request, so copyProperties skips it and
            // an empty or null value leaves it unset. A non-numeric value makes parseLong throw
            // NumberFormatException, which the BeansException handler below does not catch.
            if (StringUtils.isNotEmpty(reqDto.getMemId())) {
                reqBO.setMemId(Long.parseLong(reqDto.getMemId()));
            }
            UmcSupMemDetailQueryAbilityRspBO umcRspBO = umcSupMemDetailQueryAbilityService.querySupplierMemDetail(reqBO);
            // 2、组装参数
            if ("0000".equals(umcRspBO.getRespCode())) {
                // 查询成功时组装详情数据
                UmcSupMemberInfoBO umcInfoBO = umcRspBO.getUmcMemDetailInfoAbilityRspBO();
                // This branch runs only on code "0000"; any other code returns just code and
                // message with no detail fields.
                BeanUtils.copyProperties(umcInfoBO, rspDto);
                // The numeric member id is not copied onto the string field by copyProperties, so
                // it is set as text; null leaves it unset.
                if (umcInfoBO.getMemId() != null) {
                    rspDto.setMemId(umcInfoBO.getMemId().toString());
                }
                // Each area and role list is set on the response only when the UMC list is
                // non-empty. A null or empty source therefore leaves the response list unset
                // rather than empty.
                List<DistributionAreaBO> distributionAreaBOs = new ArrayList<>();
                List<UserRoleBO> userRoleBOList = new ArrayList<>();
                List<UmcDistributionAreaBO> umcDistributionAreaBOS = umcInfoBO.getUmcDistributionAreaBOs();
                if (umcDistributionAreaBOS != null && !umcDistributionAreaBOS.isEmpty()) {
                    for (UmcDistributionAreaBO umcAreaBO : umcDistributionAreaBOS) {
                        DistributionAreaBO areaBO = new DistributionAreaBO();
                        BeanUtils.copyProperties(umcAreaBO, areaBO);
                        distributionAreaBOs.add(areaBO);
                    }
                    rspDto.setDistributionAreaBOs(distributionAreaBOs);
                }
                List<UmcUserRoleBO> umcUserRoleBOS = umcInfoBO.getUmcUserRoleBOList();
                if (umcUserRoleBOS != null && !umcUserRoleBOS.isEmpty()) {
                    for (UmcUserRoleBO umcRoleBO : umcUserRoleBOS) {
                        UserRoleBO roleBO = new UserRoleBO();
                        BeanUtils.copyProperties(umcRoleBO, roleBO);
                        userRoleBOList.add(roleBO);
                    }
                    rspDto.setUserRoleBOList(userRoleBOList);
                }
            }
            rspDto.setCode(umcRspBO.getRespCode());
            rspDto.setMessage(umcRspBO.getRespDesc());
        } catch (BeansException e) {
            // A property copy failure is logged and turned into a BusinessException with code
            // 8888, so the method exits by throwing.
            rspDto.setCode("8888");
            rspDto.setMessage("运营方会员供应商用户信息详情查询失败" + e.getMessage());
            log.error("运营方会员供应商用户信息详情查询失败" + e);
            throw new BusinessException("8888", "运营方会员供应商用户信息详情查询失败");
        }
        return rspDto;
    }
}
