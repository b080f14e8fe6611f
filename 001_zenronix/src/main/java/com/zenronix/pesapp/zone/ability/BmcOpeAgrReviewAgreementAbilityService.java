package com.zenronix.pesapp.zone.ability;

import com.zenronix.pesapp.zone.ability.bo.OpeAgrReviewAgreementAppReqDto;
import com.zenronix.pesapp.zone.ability.bo.OpeAgrReviewAgreementAppRspDto;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 协议审核提交
 */
@TempServiceInfo(version = "1.0", group = "CNNC_ZONE_GROUP", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("cnnc-zone-service")
@RequestMapping("CNNC_ZONE_GROUP/1.0/com.zenronix.pesapp.zone.ability.BmcOpeAgrReviewAgreementAbilityService")
public interface BmcOpeAgrReviewAgreementAbilityService {
    /**
     * 协议审核提交
     * @param opeAgrReviewAgreementAppReqDto
     * @return
     */
    @PostMapping("reviewAgreement")
    OpeAgrReviewAgreementAppRspDto reviewAgreement(@RequestBody OpeAgrReviewAgreementAppReqDto opeAgrReviewAgreementAppReqDto);
}
