/*
 * Stand-in for the user member center's UmcSupSignContractModifyAbilityRspBO, which no registry serves:
 * the result of a change.
 */
package com.zenronix.umcext.ability.supplier.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class UmcSupSignContractModifyAbilityRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = 1L;
}
