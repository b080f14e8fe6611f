/*
 * Stand-in for the user member center's UmcSupMemDetailQueryAbilityReqBO, which no registry serves:
 * the member account to show.
 */
package com.zenronix.umc.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class UmcSupMemDetailQueryAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 1L;
    /** 会员ID */
    private Long memId;
}
