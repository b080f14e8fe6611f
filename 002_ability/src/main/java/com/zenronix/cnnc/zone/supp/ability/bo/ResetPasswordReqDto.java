/*
 * Requests a password reset for one or more supplier users, listed as user ID strings.
 */
package com.zenronix.cnnc.zone.supp.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 供应商用户密码重置请求
 */
@Data
public class ResetPasswordReqDto implements Serializable {
    private static final long serialVersionUID = -2002632897704706110L;
    /** 用户ID */
    private List<String> userIds;
}
