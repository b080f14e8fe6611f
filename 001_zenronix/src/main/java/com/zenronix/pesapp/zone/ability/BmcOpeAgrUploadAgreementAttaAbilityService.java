/*
 * Declares a Feign client for cnnc-zone-service with a single POST call. Its request object
 * becomes the body and its reply is read back as the upload response type.
 */
package com.zenronix.pesapp.zone.ability;

import com.zenronix.pesapp.zone.ability.bo.OpeAgrUploadAgreementAttaAppReqDto;
import com.zenronix.pesapp.zone.ability.bo.OpeAgrUploadAgreementAttaAppRspDto;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 类描述: 上传协议附件
 */
@TempServiceInfo(group = "CNNC_ZONE_GROUP",invokeTypes = ServiceInvokeType.SpringCloud, version = "1.0")
@FeignClient("cnnc-zone-service")
@RequestMapping("CNNC_ZONE_GROUP/1.0/com.zenronix.pesapp.zone.ability.BmcOpeAgrUploadAgreementAttaAbilityService")
public interface BmcOpeAgrUploadAgreementAttaAbilityService {
    /**
     * The route is the literal class prefix plus uploadAgreementAtta. Renaming this interface or
     * method leaves the route unchanged, because neither string is derived from Java names.
     */
    @PostMapping("uploadAgreementAtta")
    OpeAgrUploadAgreementAttaAppRspDto uploadAgreementAtta(@RequestBody OpeAgrUploadAgreementAttaAppReqDto req);
}
