/*
 * Stand-in for the user member center's UmcMemRegistAbilityRspBO, which no registry serves:
 * the ids of the registered account.
 */
package com.zenronix.umc.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class UmcMemRegistAbilityRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = 1L;
    /** 会员ID */
    private Long memId;
    /** 用户ID */
    private Long userId;
}
