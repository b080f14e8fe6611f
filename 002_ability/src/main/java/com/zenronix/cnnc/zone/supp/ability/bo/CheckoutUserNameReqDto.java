/*
 * Request carrying only the login account whose availability is to be checked.
 */
package com.zenronix.cnnc.zone.supp.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 用户名校验请求
 */
@Data
public class CheckoutUserNameReqDto implements Serializable {
    private static final long serialVersionUID = -2669951843631766019L;
    /** 登录账号 */
    private String regAccount;
}
