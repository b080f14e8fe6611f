/*
 * Password reset reply that adds no fields beyond the RspBaseBO response status.
 */
package com.zenronix.cnnc.zone.supp.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;

/**
 * 供应商用户密码重置应答
 */
@Data
public class ResetPasswordRspDto extends RspBaseBO {
    private static final long serialVersionUID = -3563233946222860164L;
}
