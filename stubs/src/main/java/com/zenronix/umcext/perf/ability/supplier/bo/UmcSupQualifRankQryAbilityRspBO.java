/*
 * Stand-in for the user member center's UmcSupQualifRankQryAbilityRspBO, which no registry serves:
 * one page of qualification ranks.
 */
package com.zenronix.umcext.perf.ability.supplier.bo;

import com.zenronix.umc.base.bo.UmcRspPageBO;
import com.zenronix.umc.common.SupQualifRankBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class UmcSupQualifRankQryAbilityRspBO extends UmcRspPageBO<SupQualifRankBO> {
    private static final long serialVersionUID = 1L;
}
