/*
 * Stand-in for the user member center's UmcSupQualifNameQryDetailAbilityReqBO, which no registry serves:
 * which qualification name to show.
 */
package com.zenronix.umcext.perf.ability.supplier.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class UmcSupQualifNameQryDetailAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 1L;
    /** 资质名称ID */
    private Long qualifNameId;
}
