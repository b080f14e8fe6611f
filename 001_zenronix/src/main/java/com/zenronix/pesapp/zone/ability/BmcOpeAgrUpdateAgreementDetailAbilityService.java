package com.zenronix.pesapp.zone.ability;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.zenronix.pesapp.zone.ability.bo.OpeAgrUpdateAgreementDetailAppReqDto;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @ClassName: BmcOpeAgrUpdateAgreementDetailAbilityService
 * @Description: 编辑协议详情
 */
@TempServiceInfo(version = "1.0", group = "CNNC_ZONE_GROUP", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("cnnc-zone-service")
@RequestMapping("CNNC_ZONE_GROUP/1.0/com.zenronix.pesapp.zone.ability.BmcOpeAgrUpdateAgreementDetailAbilityService")
public interface BmcOpeAgrUpdateAgreementDetailAbilityService {

    /**
     * 编辑协议接口
     * @param opeAgrUpdateAgreementDetailAppReqDto
     * @return
     */
    @PostMapping("updateAgreementDetail")
    RspBaseBO updateAgreementDetail(@RequestBody OpeAgrUpdateAgreementDetailAppReqDto opeAgrUpdateAgreementDetailAppReqDto);
}
