/*
 * Stand-in for the user member center's UmcOperMemAbilityRspBO, which no registry serves:
 * the result of a change to member accounts.
 */
package com.zenronix.umc.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class UmcOperMemAbilityRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = 1L;
}
