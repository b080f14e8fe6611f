/*
 * Exposes a POST endpoint that lets the operator re-enable a supplier member user by handing the
 * request to the UMC member service. The request DTO is copied by property name into a UMC
 * request, deleteStartStopSupMemInfo is called, and its respCode and respDesc are mapped onto the
 * response's code and message. A failed property copy is logged and rethrown as a
 * BusinessException with code 8888.
 */
package com.zenronix.cnnc.zone.supp.ability.impl;

import com.ohaotian.plugin.base.exception.BusinessException;
import com.zenronix.cnnc.zone.supp.ability.BmcEnableSupMemOperService;
import com.zenronix.cnnc.zone.supp.ability.bo.EnableOrDisableSupMemOperReqDto;
import com.zenronix.cnnc.zone.supp.ability.bo.EnableOrDisableSupMemOperRspDto;
import com.zenronix.umc.ability.bo.UmcOperMemAbilityRspBO;
import com.zenronix.umc.ability.bo.UmcSupMemOperAbilityReqBO;
import com.zenronix.umc.ability.user.UmcSupMemOperAbilityService;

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
 * 运营方会员供应商用户启用实现类
 * */
@RestController
@RequestMapping("COMMON_DEV_GROUP/1.0.0/com.zenronix.cnnc.zone.supp.ability.BmcEnableSupMemOperService")
public class BmcEnableSupMemOperServiceImpl implements BmcEnableSupMemOperService {
    private static final Logger log = LoggerFactory.getLogger(BmcEnableSupMemOperServiceImpl.class);

    /**
     * Same UMC service and method as the disable endpoint, so enabling and disabling differ only
     * in the request data passed through.
     */
    @Autowired
    private UmcSupMemOperAbilityService umcSupMemOperAbilityService;

    @Override
    @PostMapping("enableSupplierUser")
    public EnableOrDisableSupMemOperRspDto enableSupplierUser(@RequestBody EnableOrDisableSupMemOperReqDto reqDto) {
        // The debug check avoids building the log string when debug output is off.
        if (log.isDebugEnabled()) {
            log.debug("运营方会员供应商用户启用入参：" + reqDto.toString());
        }
        EnableOrDisableSupMemOperRspDto rspDto = new EnableOrDisableSupMemOperRspDto();

        try{
            //组装umc入参
            UmcSupMemOperAbilityReqBO reqBO = new UmcSupMemOperAbilityReqBO();
            // Same-named, type-compatible properties are copied, and unmatched reqBO fields stay
            // at their defaults. The enable-versus-disable choice therefore rides on the copied
            // request fields.
            BeanUtils.copyProperties(reqDto, reqBO);
            //调用umc服务
            UmcOperMemAbilityRspBO umcRspBO =  umcSupMemOperAbilityService.deleteStartStopSupMemInfo(reqBO);
            //组装返回参数
            rspDto.setCode(umcRspBO.getRespCode());
            rspDto.setMessage(umcRspBO.getRespDesc());

        } catch (BeansException e) {
            // Only the BeansException from the copy is handled here, and a UMC failure propagates
            // as is. The method throws at the end of this block, so the populated rspDto is never
            // returned.
            log.error("运营方会员供应商用户启用失败" + e);
            rspDto.setMessage("运营方会员供应商用户启用失败" + e.getMessage());
            rspDto.setCode("8888");
            throw new BusinessException("8888", "运营方会员供应商用户启用失败");
        }
        return rspDto;
    }
}
