/*
 * Stand-in for the user member center's UmcSupAdmittanceModifyAbilityRspBO, which no registry serves:
 * the outcome of an admittance info change.
 */
package com.zenronix.umcext.perf.ability.supplier.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class UmcSupAdmittanceModifyAbilityRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = 1L;
}
