/*
 * Updates a supplier member's user information over HTTP POST. The request DTO is copied into an
 * UmcSupMemUpdateAbilityReqBO and passed to UmcSupMemUpdateAbilityService.updateSupMemInfo. The
 * upstream response code and description are returned in a SupMemModifyRspDto.
 */
package com.zenronix.cnnc.zone.supp.ability.impl;

import com.ohaotian.plugin.base.exception.BusinessException;
import com.zenronix.cnnc.zone.supp.ability.BmcSupMemModifyService;
import com.zenronix.cnnc.zone.supp.ability.bo.SupMemModifyReqDto;
import com.zenronix.cnnc.zone.supp.ability.bo.SupMemModifyRspDto;
import com.zenronix.umc.ability.bo.UmcOperMemAbilityRspBO;
import com.zenronix.umc.ability.bo.UmcSupMemUpdateAbilityReqBO;
import com.zenronix.umc.ability.user.UmcSupMemUpdateAbilityService;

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
@RequestMapping("COMMON_DEV_GROUP/1.0.0/com.zenronix.cnnc.zone.supp.ability.BmcSupMemModifyService")
/**
 * 运营方会员供应商用户信息修改
 */
public class BmcSupMemModifyServiceImpl implements BmcSupMemModifyService {

    private static final Logger log = LoggerFactory.getLogger(BmcSupMemModifyServiceImpl.class);
    @Autowired
    private UmcSupMemUpdateAbilityService umcSupMemUpdateAbilityService;

    @PostMapping("modifySupplierUserInfo")
    public SupMemModifyRspDto modifySupplierUserInfo(@RequestBody SupMemModifyReqDto reqDto) {
        // The guard skips building the request string when debug logging is off.
        if (log.isDebugEnabled()) {
            log.debug("运营方会员供应商用户信息修改入参：" + reqDto.toString());
        }
        SupMemModifyRspDto rspDto = new SupMemModifyRspDto();
        try {
            UmcSupMemUpdateAbilityReqBO reqBO = new UmcSupMemUpdateAbilityReqBO();
            BeanUtils.copyProperties(reqDto, reqBO);
            UmcOperMemAbilityRspBO umcRspBO = umcSupMemUpdateAbilityService.updateSupMemInfo(reqBO);
            // The code and description from upstream are passed back unchanged; this method does
            // not judge success or failure itself.
            rspDto.setCode(umcRspBO.getRespCode());
            rspDto.setMessage(umcRspBO.getRespDesc());
        } catch (BeansException e) {
            // A copy failure is logged and turned into a BusinessException with code 8888 and a
            // fixed message. The method then exits by throwing, and the thrown exception carries
            // only that fixed text, not the original exception message.
            log.error("运营方会员供应商用户信息修改失败" + e);
            rspDto.setMessage("运营方会员供应商用户信息修改失败" + e.getMessage());
            rspDto.setCode("8888");
            throw new BusinessException("8888", "运营方会员供应商用户信息修改失败");
        }
        return rspDto;
    }
}
