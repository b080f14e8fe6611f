/*
 * Stand-in for the user member center's UmcSupQualifNameUpdateAbilityRspBO, which no registry serves:
 * the result of changing a qualification name.
 */
package com.zenronix.umcext.perf.ability.supplier.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class UmcSupQualifNameUpdateAbilityRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = 1L;
}
