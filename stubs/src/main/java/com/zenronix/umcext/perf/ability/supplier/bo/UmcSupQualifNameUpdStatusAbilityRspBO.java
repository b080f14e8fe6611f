/*
 * Stand-in for the user member center's UmcSupQualifNameUpdStatusAbilityRspBO, which no registry serves:
 * the result of a qualification name status change.
 */
package com.zenronix.umcext.perf.ability.supplier.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class UmcSupQualifNameUpdStatusAbilityRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = 1L;
}
