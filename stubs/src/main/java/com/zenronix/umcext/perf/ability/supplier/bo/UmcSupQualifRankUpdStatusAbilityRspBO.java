/*
 * Stand-in for the user member center's UmcSupQualifRankUpdStatusAbilityRspBO, which no registry serves:
 * the result of a qualification rank status change.
 */
package com.zenronix.umcext.perf.ability.supplier.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class UmcSupQualifRankUpdStatusAbilityRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = 1L;
}
