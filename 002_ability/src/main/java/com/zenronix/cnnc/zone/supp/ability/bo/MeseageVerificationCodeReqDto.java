/*
 * Request for an SMS verification code, carrying only the mobile number to send it to.
 */
package com.zenronix.cnnc.zone.supp.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 短信验证码请求
 */
@Data
public class MeseageVerificationCodeReqDto implements Serializable {
    private static final long serialVersionUID = 4718658570227403365L;
    /** 手机号 */
    private String mobile;
}
