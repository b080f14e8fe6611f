/*
 * Returns an image code as a Base64 PNG in picVfCode, together with vfCodeKey, which the client
 * sends back when the code is checked.
 */
package com.zenronix.cnnc.zone.supp.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;

/**
 * 图片验证码应答
 */
@Data
public class ImageVerificationCodeRspDto extends RspBaseBO {
    private static final long serialVersionUID = -3262466268529968283L;
    /** 验证码标识，校验时带回 */
    private String vfCodeKey;
    /** 验证码图片，PNG 的 Base64 */
    private String picVfCode;
}
