/*
 * Request for a new image verification code. It carries no fields beyond the serialization
 * version.
 */
package com.zenronix.cnnc.zone.supp.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 图片验证码请求
 */
@Data
public class ImageVerificationCodeReqDto implements Serializable {
    private static final long serialVersionUID = 5952350585933913254L;
}
