/*
 * Stand-in for the user member center's UmcSupAdmittanceApplyAbilityRspBO, which no registry serves:
 * the outcome of an admittance application.
 */
package com.zenronix.umcext.perf.ability.supplier.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class UmcSupAdmittanceApplyAbilityRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = 1L;
}
