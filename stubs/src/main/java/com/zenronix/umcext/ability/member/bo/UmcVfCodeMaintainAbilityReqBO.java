/*
 * Stand-in for the user member center's UmcVfCodeMaintainAbilityReqBO, which no registry serves: the mobile number an SMS code is made for.
 */
package com.zenronix.umcext.ability.member.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class UmcVfCodeMaintainAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 1L;
    /** 手机号 */
    private String mobile;
}
