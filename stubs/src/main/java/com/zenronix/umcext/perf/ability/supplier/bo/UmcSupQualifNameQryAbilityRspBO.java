/*
 * Stand-in for the user member center's UmcSupQualifNameQryAbilityRspBO, which no registry serves:
 * one page of qualification names.
 */
package com.zenronix.umcext.perf.ability.supplier.bo;

import com.zenronix.umc.base.bo.UmcRspPageBO;
import com.zenronix.umc.common.SupQualifNameBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class UmcSupQualifNameQryAbilityRspBO extends UmcRspPageBO<SupQualifNameBO> {
    private static final long serialVersionUID = 1L;
}
