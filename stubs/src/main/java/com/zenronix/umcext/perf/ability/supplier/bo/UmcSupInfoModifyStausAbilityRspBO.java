/*
 * Stand-in for the user member center's UmcSupInfoModifyStausAbilityRspBO, which no registry serves:
 * the outcome of a basic info change without audit.
 */
package com.zenronix.umcext.perf.ability.supplier.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class UmcSupInfoModifyStausAbilityRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = 1L;
}
