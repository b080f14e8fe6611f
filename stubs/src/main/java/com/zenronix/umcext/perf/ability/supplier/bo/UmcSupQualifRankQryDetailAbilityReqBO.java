/*
 * Stand-in for the user member center's UmcSupQualifRankQryDetailAbilityReqBO, which no registry serves:
 * which qualification rank to show.
 */
package com.zenronix.umcext.perf.ability.supplier.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class UmcSupQualifRankQryDetailAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 1L;
    /** 资质等级ID */
    private Long qualifRankId;
}
