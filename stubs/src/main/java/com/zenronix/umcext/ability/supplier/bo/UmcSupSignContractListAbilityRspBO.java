/*
 * Stand-in for the user member center's UmcSupSignContractListAbilityRspBO, which no registry serves:
 * one page of signed contracts.
 */
package com.zenronix.umcext.ability.supplier.bo;

import com.zenronix.umc.base.bo.UmcRspPageBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class UmcSupSignContractListAbilityRspBO extends UmcRspPageBO<UmcSupSignContractBO> {
    private static final long serialVersionUID = 1L;
}
