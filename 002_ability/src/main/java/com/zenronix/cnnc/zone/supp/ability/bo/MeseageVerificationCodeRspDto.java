/*
 * Reply to an SMS code request, with no fields of its own. Lombok's equals ignores inherited
 * fields.
 */
package com.zenronix.cnnc.zone.supp.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;

/**
 * 短信验证码应答
 */
@Data
public class MeseageVerificationCodeRspDto extends RspBaseBO {
    private static final long serialVersionUID = 5520854783703801262L;
}
