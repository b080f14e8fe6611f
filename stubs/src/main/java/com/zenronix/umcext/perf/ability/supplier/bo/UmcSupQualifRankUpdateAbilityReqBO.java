/*
 * Stand-in for the user member center's UmcSupQualifRankUpdateAbilityReqBO, which no registry serves:
 * the qualification rank to change and its new values.
 */
package com.zenronix.umcext.perf.ability.supplier.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class UmcSupQualifRankUpdateAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 1L;
    /** 资质等级ID */
    private Long qualifRankId;
    /** 资质名称ID */
    private Long qualifNameId;
    /** 资质等级名称 */
    private String qualifRankName;
}
