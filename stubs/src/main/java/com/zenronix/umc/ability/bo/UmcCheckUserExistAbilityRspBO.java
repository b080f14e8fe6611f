/*
 * Stand-in for the user member center's UmcCheckUserExistAbilityRspBO, which no registry serves:
 * whether the account name is free (success) or taken (failure).
 */
package com.zenronix.umc.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class UmcCheckUserExistAbilityRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = 1L;
}
