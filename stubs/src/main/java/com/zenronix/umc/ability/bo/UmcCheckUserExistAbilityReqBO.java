/*
 * Stand-in for the user member center's UmcCheckUserExistAbilityReqBO, which no registry serves:
 * the account name to check.
 */
package com.zenronix.umc.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class UmcCheckUserExistAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 1L;
    /** 登录账号 */
    private String regAccount;
}
