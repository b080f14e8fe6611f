/*
 * Stand-in for the user member center's UmcVfCodeMaintainAbilityRspBO, which no registry serves: the answer to an SMS code request.
 */
package com.zenronix.umc.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class UmcVfCodeMaintainAbilityRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = 1L;
}
