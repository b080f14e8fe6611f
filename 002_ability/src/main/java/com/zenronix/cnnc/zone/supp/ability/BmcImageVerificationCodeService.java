package com.zenronix.cnnc.zone.supp.ability;

import com.zenronix.cnnc.zone.supp.ability.bo.ImageVerificationCodeReqDto;
import com.zenronix.cnnc.zone.supp.ability.bo.ImageVerificationCodeRspDto;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Example of the full path:
 * COMMON_DEV_GROUP/1.0.0/com.zenronix.cnnc.zone.supp.ability.BmcImageVerificationCodeService/verificationImageCode.
 * It is posted to "common-service" with reqDto serialized as the body.
 */
@TempServiceInfo(version = "1.0.0", group = "COMMON_DEV_GROUP", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "common-service")
@RequestMapping("COMMON_DEV_GROUP/1.0.0/com.zenronix.cnnc.zone.supp.ability.BmcImageVerificationCodeService")
public interface BmcImageVerificationCodeService {
    /**
     * 图片验证接口
     * 图片验证码验证接口
     *
     * @param reqDto 功能入参DO<br>
     * @return 功能出参DO<br>
     */
    @PostMapping(value = "verificationImageCode")
    ImageVerificationCodeRspDto verificationImageCode(@RequestBody ImageVerificationCodeReqDto reqDto);
}
